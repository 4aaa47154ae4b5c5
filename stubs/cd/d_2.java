// Stand-in for a minified coroutine dispatcher holder (outside code): its callers read its shared
// instance (T).
package cd;

public class d_2 {
    public static final d_2 T = new d_2();
}
