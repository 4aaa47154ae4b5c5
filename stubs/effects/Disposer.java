// Stand-in for the payment SDK's field style (outside code), which the form lambdas pass on.
package effects;

public class Disposer {
}
