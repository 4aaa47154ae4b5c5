// Stand-in for the payment SDK's minified failed payment result (outside code): holds its error.
package Ra;

public class E1_2 extends F1_2 {
    public final Throwable R;

    public E1_2(Throwable error) {
        this.R = error;
    }
}
