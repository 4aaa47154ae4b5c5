// Stand-in for a minified arrangement of the app's row and column layouts (no file of it is here), which its callers only hold and pass on.
package app.ui.rowcolumn;

public class ArrangementSpec {
}
