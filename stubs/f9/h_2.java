// Stand-in for a minified account linking sheet result of the payment SDK (outside code): failed,
// with its error (R).
package f9;

public final class h_2 extends i_2 {
    public final Throwable R;

    public h_2(Throwable error) {
        this.R = error;
    }
}
