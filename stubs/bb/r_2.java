// Stand-in for a minified content slot of the payment SDK (outside code): e draws it (nothing
// here).
package bb;

public class r_2 {
    public void e(E0.t_2 composer, Q0.p_2 modifier) {
    }
}
