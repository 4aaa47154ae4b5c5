// Stand-in for a state listener (outside code under an invented name).
package app.tracking;

public interface StateListener {
    void onStateChanged(Object payload);
}
