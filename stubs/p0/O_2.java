// Stand-in for Compose's minified text field state (outside code): a gives its handle state, c is
// its text toolbar controller, or null.
package p0;

public class O_2 {
    public C_2 state;
    public Object c;

    public C_2 a() {
        return state;
    }
}
