// Stand-in for a minified navigation host of the payment SDK (outside code): U shows its content
// (nothing here).
package Sa;

public class A_2 {
    public void U(M0.d_2 content, E0.t_2 composer) {
    }
}
