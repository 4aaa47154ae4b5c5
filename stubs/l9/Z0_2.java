// Stand-in for a minified link account of the payment SDK (outside code): S is its id.
package l9;

public class Z0_2 {
    public Object S;
}
