// Stand-in for the data transport library's backend (outside code under an invented name): it hands back the payload it is given, undecorated.
package backend;

import transport.EventPayload;

public class TransportBackendImpl {
    public Object decorate(EventPayload payload) {
        return payload;
    }
}
