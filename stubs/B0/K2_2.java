// Stand-in for Material's minified typography (outside code): d and g are the text styles its callers use.
package B0;

public class K2_2 {
    /**
     * Left null here, unlike Material's typography, whose text styles are never null.
     */
    public A1.Q_2 d;

    public androidx.compose.ui.text.TextStyle g = androidx.compose.ui.text.TextStyle.Companion.getDefault();
}
