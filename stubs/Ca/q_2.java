// Stand-in for a minified screen content of the payment SDK (outside code): g gives the flow it
// shows, d draws it (nothing here).
package Ca;

public abstract class q_2 {
    public abstract Yc.V_2 g();

    public void d(E0.t_2 composer) {
    }
}
