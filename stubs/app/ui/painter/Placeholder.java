// Stand-in for the payment SDK's image placeholder (outside code): it holds the painter it is given.
package app.ui.painter;

import androidx.compose.ui.graphics.painter.Painter;

public class Placeholder {
    public final Painter placeholder;

    public Placeholder(Painter placeholder) {
        this.placeholder = placeholder;
    }
}
