// Stand-in for the payment SDK's minified text style spec (outside code): the paddings and text
// style a style hands out.
package app.ui2;

import androidx.compose.ui.Modifier;
import app.dispatch.SpanStyle;

public abstract class StyleSpec {
    public abstract Modifier contentPadding();

    public abstract Modifier getItemPadding();

    public abstract SpanStyle getTextStyle();
}
