// Stand-in for a minified field model of the payment SDK (outside code): a and h are values its
// callers hand on.
package T9;

public class b_2 {
    public Object a;
    public Object h;
}
