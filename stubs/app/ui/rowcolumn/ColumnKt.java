// Stand-in for the payment SDK's minified column content (outside code), which its callers only
// pass on.
package app.ui.rowcolumn;

public class ColumnKt {
}
