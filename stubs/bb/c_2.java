// Stand-in for the payment SDK's minified view model state (outside code): keeps the screen it is
// given in its state flow (g).
package bb;

public class c_2 {
    public final Object scope;
    public final cc.b_2 g;
    public final boolean flag;
    public final Object callback;

    public c_2(Object scope, Object initial, boolean flag, Object callback) {
        this.scope = scope;
        this.g = new cc.b_2(initial);
        this.flag = flag;
        this.callback = callback;
    }

    public void e(Object value) {
        g.value = value;
    }
}
