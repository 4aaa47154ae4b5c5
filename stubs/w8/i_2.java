// Stand-in for the payment SDK's minified customer session state (outside code): c is what it
// holds.
package w8;

public class i_2 {
    public final Object c;

    public i_2(Object value) {
        this.c = value;
    }
}
