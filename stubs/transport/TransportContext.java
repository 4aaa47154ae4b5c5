// Stand-in for the data transport library's context (outside code under an invented name): it holds its backend name.
package transport;

public class TransportContext {
    public final String backendName;

    public TransportContext(String backendName) {
        this.backendName = backendName;
    }
}
