// Stand-in for a minified error reporter of the payment SDK (outside code): b reports an event.
package ec;

public interface b_2 {
    void b(Object event);
}
