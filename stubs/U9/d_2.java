// Stand-in for a minified sign-up state of the payment SDK (outside code): two flags (f, c) its
// callers read.
package U9;

public class d_2 {
    public boolean f;
    public boolean c;
}
