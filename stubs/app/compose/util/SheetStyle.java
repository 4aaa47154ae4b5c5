// Stand-in for the payment SDK's button style base (outside code): a style gives Material 3
// button colours and elevation.
package app.compose.util;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;

public abstract class SheetStyle {
    public abstract ButtonColors colors(Composer composer);

    public abstract ButtonElevation elevation(Composer composer);
}
