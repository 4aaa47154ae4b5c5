// Stand-in for the payment SDK's checkout context (outside code); callers only pass it on.
package app.context;

public class CheckoutContext {
}
