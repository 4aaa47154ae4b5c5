// Stand-in for the payment SDK's minified filter kind with its flag (outside code).
package la;

public class Z_2 extends a0_2 {
    public boolean V;
}
