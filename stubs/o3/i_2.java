// Stand-in for the payment SDK's minified tap-to-add interactor (outside code): holds its kind,
// metadata (R), collection handler (S) and payment method and error callbacks (T, U); C, the
// merged build's error data for a challenge request, gives none here.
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

    /** The error data for a challenge request with a code, description and detail: none here. */
    public static Object C(Db.b_2 request, int code, String description, String detail) {
        return null;
    }
}
