// Stand-in for the payment SDK's minified filter kind (outside code).
package la;

public class Y_2 extends a0_2 {
}
