// Stand-in for a minified failure result of the payment SDK (outside code): it holds the failure it
// is given.
package ja;

public final class t_2 {
    public final Throwable failure;

    public t_2(Throwable failure) {
        this.failure = failure;
    }
}
