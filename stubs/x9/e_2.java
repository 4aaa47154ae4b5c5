// Stand-in for the payment SDK's minified colours (outside code): b is the surface colour.
package x9;

public class e_2 {
    public long b;
}
