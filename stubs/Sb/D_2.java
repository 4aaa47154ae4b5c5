// Stand-in for a minified label of the payment SDK (outside code): a holds its format arguments (S).
package Sb;

public class D_2 {
    public Args a;

    /** The label's format arguments. */
    public static class Args {
        public Object S;
    }
}
