// Stand-in for the minified column measure policy factory of the row and column layouts (no file
// of it is here).
package app.ui.rowcolumn;

public final class r_2 {
    private r_2() {
    }

    public static n1.V_2 a(Object arrangement, Q0.c_2 alignment, E0.t_2 composer, int changed) {
        return new n1.V_2() {
        };
    }
}
