// Stand-in for the payment SDK's card edit event sink (outside code); it takes the events it is
// handed and does nothing with them.
package app.checkout.ui2;

public class CardEditEventSink {
    public void handleEvent(Object event) {
    }
}
