// Stand-in for the payment SDK's card edit event (outside code); callers only pass it on.
package app.checkout.ui2;

public class CardEditEvent {
}
