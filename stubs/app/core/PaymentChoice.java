// Stand-in for the payment SDK's minified payment choice (outside code), the base of a saved and
// a new choice.
package app.core;

public abstract class PaymentChoice {
}
