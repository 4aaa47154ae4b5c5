// Stand-in for the payment SDK's minified payment context (outside code), which its callers only
// pass on.
package app.config;

public class PaymentContext {
}
