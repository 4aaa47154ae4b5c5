// Stand-in for a minified event class (outside code) that the event sinks pass on.
package app.checkout.ui;

public class Event {
}
