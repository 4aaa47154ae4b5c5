// Stand-in for the payment SDK's minified filter (outside code): it matches nothing.
package la;

public class U_2 {
    public boolean a(a0_2 filter) {
        return false;
    }
}
