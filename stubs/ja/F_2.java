// Stand-in for a minified composable content of the payment SDK (outside code); it draws nothing.
package ja;

public class F_2 {
    public void a(int changed, E0.t_2 composer) {
    }
}
