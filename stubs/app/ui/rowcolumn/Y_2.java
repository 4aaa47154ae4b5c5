// Stand-in for the minified row scope of the row and column layouts (no file of it is here): `a`
// is the scope.
package app.ui.rowcolumn;

public final class Y_2 {
    public static final Object a = new Object();

    private Y_2() {
    }
}
