// Stand-in for a minified cancellation of outside code, which its callers build with no arguments
// and pass on.
package B0;

public final class l extends java.util.concurrent.CancellationException {
}
