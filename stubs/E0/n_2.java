// Stand-in for the minified Compose composer's companion (outside code): `a` is the marker of an
// empty slot, which `t_2.K()` returns when nothing is remembered.
package E0;

public final class n_2 {
    public static final a0_2 a = new a0_2();

    private n_2() {
    }
}
