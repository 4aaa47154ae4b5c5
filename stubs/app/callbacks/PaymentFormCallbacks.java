// Stand-in for the payment SDK's form callbacks (outside code) that the form layout passes on: it
// holds nothing.
package app.callbacks;

public class PaymentFormCallbacks {
}
