// Stand-in for the payment SDK's event sink (outside code), which the provider factory only passes on.
package app.event;

public class EventSink {
}
