// Stand-in for the payment SDK's sheet button style (outside code): it gives no elevation or
// colours of its own.
package app.compose.util;

import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonElevation;
import androidx.compose.runtime.Composer;

public class SheetStyle {
    public ButtonElevation elevation(Composer composer) {
        return null;
    }

    public ButtonColors colors(Composer composer) {
        return null;
    }
}
