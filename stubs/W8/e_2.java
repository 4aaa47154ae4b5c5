// Stand-in for a minified screen state of the payment SDK (outside code): its two states (e, d)
// and a flag (f).
package W8;

public class e_2 {
    public Object e;
    public Object d;
    public boolean f;
}
