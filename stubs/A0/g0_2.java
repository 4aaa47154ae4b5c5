// Stand-in for a minified configuration of outside code: the values (T, U) and flag (S) its
// callers read.
package A0;

public class g0_2 {
    public Object T;
    public Object U;
    public boolean S;
}
