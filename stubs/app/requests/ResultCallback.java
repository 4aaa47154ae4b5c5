// Stand-in for the item result callback (outside code): it takes the states submitted.
package app.requests;

public interface ResultCallback {
    void submit(Object state);
}
