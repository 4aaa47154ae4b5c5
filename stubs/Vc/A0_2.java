// Stand-in for kotlinx.coroutines' minified timeout cancellation (outside code): a cancellation
// its callers check failures for.
package Vc;

public class A0_2 extends java.util.concurrent.CancellationException {
}
