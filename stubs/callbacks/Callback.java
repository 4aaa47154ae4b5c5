// Stand-in for the payment SDK's form callback (outside code), which the form lambdas only pass on.
package callbacks;

public interface Callback {
}
