// Stand-in for the payment SDK's minified colours (outside code): b and d are colours its callers
// read.
package x9;

public class e_2 {
    public long b;
    public long d;
}
