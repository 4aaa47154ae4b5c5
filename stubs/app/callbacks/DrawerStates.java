// Stand-in for the app's minified drawer state factory (its file isn't here): a closed drawer.
package app.callbacks;

import androidx.compose.material3.DrawerState;
import androidx.compose.material3.DrawerValue;
import androidx.compose.runtime.Composer;

public final class DrawerStates {
    private DrawerStates() {
    }

    public static DrawerState remember(Composer composer) {
        return new DrawerState(DrawerValue.Closed, value -> true);
    }
}
