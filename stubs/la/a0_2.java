// Stand-in for the payment SDK's minified filter kind (outside code).
package la;

public abstract class a0_2 {
}
