// Stand-in for the payment SDK's failed async state: it holds the error it is given.
package auth;

public final class FailureState {
    public final Throwable error;

    public FailureState(Throwable error) {
        this.error = error;
    }
}
