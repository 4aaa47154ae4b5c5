// Stand-in for the minified intrinsic sizes of the row and column layouts (no file of it is here),
// with the one its callers name.
package app.ui.rowcolumn;

public enum J_2 {
    Max
}
