// Stand-in for a minified content of outside code: b draws it (nothing here).
package w0;

public class c_2 {
    public void b(Jc.a_2 onClick, E0.t_2 composer, int changed) {
    }
}
