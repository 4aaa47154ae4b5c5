// Stand-in for a minified controller of the payment SDK (outside code): the three flows (v, i, x)
// its callers combine.
package Jb;

public class H0_2 {
    public Object v;
    public Object i;
    public Object x;
}
