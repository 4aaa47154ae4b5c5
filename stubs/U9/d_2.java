// Stand-in for a minified sign-up state of the payment SDK (outside code): the flags (f, c) and
// values (d, e) its callers read.
package U9;

public class d_2 {
    public boolean f;
    public boolean c;
    public Object d;
    public Object e;
}
