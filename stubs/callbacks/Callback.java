// Stand-in for the payment SDK's form callback (outside code), as the form lambdas call it: a
// Function0.
package callbacks;

public interface Callback extends kotlin.jvm.functions.Function0<Object> {
}
