// Stand-in for the payment SDK's minified tap-to-add interactor (outside code): holds its kind,
// metadata (R), collection handler (S) and payment method and error callbacks (T, U).
package o3;

public class i_2 {
    public final int kind;
    public Object R;
    public Object S;
    public Object T;
    public Object U;

    public i_2(int kind) {
        this.kind = kind;
    }
}
