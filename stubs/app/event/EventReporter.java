// Stand-in for the payment SDK's event reporter (outside code), which the provider factory only passes on.
package app.event;

public class EventReporter {
}
