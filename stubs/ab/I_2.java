// Stand-in for a minified result of the payment SDK (outside code): R is the value it holds.
package ab;

public class I_2 {
    public final Object R;

    public I_2(Object value) {
        this.R = value;
    }
}
