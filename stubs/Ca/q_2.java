// Stand-in for a minified screen content of the payment SDK (outside code): g and i give the flows
// it shows, d draws it (nothing here).
package Ca;

public abstract class q_2 {
    public abstract Yc.V_2 g();

    public abstract Yc.V_2 i();

    public void d(E0.t_2 composer) {
    }
}
