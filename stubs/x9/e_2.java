// Stand-in for the payment SDK's minified colours (outside code): a, b, d and h are colours its
// callers read.
package x9;

public class e_2 {
    public long a;
    public long b;
    public long d;
    public long h;
}
