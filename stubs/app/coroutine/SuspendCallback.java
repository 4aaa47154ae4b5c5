// Stand-in for the app's suspending callback (its file isn't here): its suspend call hands back the state it was given.
package app.coroutine;

public class SuspendCallback {
    public Object state;

    public Object awaitResult(Object p0, Object p1) {
        return state;
    }
}
