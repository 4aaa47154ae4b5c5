// Stand-in for a minified payment selection of the payment SDK (outside code): a saved payment
// method.
package ab;

public class v_2 extends x_2 {
}
