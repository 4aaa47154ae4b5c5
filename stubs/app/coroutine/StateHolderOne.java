// Stand-in for the app's first state holder (its file isn't here): its suspend calls hand back the state it was given.
package app.coroutine;

public class StateHolderOne {
    public Object state;

    public Object performCall(Object p0, Object p1, Object p2, Object p3) {
        return state;
    }

    public Object fetchResult(Object p0, Object p1, Object p2) {
        return state;
    }

    public Object submitCall(Object p0, Object p1, Object p2, Object p3) {
        return state;
    }
}
