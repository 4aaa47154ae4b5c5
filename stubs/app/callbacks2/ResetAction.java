// Stand-in for a minified screen state of the payment SDK (no file of it is here): it holds the
// values it is given, and so does its copy.
package app.callbacks2;

public final class ResetAction {
    public final Object first;
    public final Object second;
    public final Object status;

    public ResetAction(Object first, Object second, Object status) {
        this.first = first;
        this.second = second;
        this.status = status;
    }

    public static ResetAction copyState(ResetAction state, Object first, Object second, Object status, int mask) {
        return new ResetAction(first, second, status);
    }
}
