// Stand-in for Compose foundation's text layout holder under an invented name (library code); it holds the layout it is given.
package app.text.selection;

import app.dispatch.TextLayoutResult;

public class LayoutHolder {
    public final TextLayoutResult layout;

    public LayoutHolder(TextLayoutResult layout) {
        this.layout = layout;
    }
}
