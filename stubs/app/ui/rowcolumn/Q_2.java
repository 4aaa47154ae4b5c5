// Stand-in for a minified class of the app (no file of it is here); its callers only name it,
// build it or pass it on.
package app.ui.rowcolumn;

public class Q_2 {
}
