// Stand-in for the activity library's component activity (outside code under an invented name): it keeps the back dispatcher it is told to observe.
package app.activity;

public class BackAwareActivity {
    public BackDispatcher observed;

    public void addObserverForBackInvoker(BackDispatcher dispatcher) {
        observed = dispatcher;
    }
}
