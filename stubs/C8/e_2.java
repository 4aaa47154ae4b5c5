// Stand-in for a minified elements context of the payment SDK (outside code): W is the value its
// callers pass on.
package C8;

public class e_2 {
    public Object W;
}
