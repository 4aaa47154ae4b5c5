// Stand-in for the data transport library's event (outside code under an invented name).
package transport;

public class EventPayload {
}
