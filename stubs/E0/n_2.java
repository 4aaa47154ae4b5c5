// Stand-in for the minified Compose composer's companion (outside code): `a` is the marker of an
// empty slot, which `t_2.K()` returns when nothing is remembered.
package E0;

public final class n_2 {
    public static final Object a = new Object();

    private n_2() {
    }
}
