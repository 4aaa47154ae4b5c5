// Stand-in for the screens library's window traits (outside code): it sets the light status bar flag on the insets controller it is given.
package com.swmansion.rnscreens;

import androidx.core.view.G0_2;

public final class ScreenWindowTraits {
    private ScreenWindowTraits() {
    }

    public static void b(boolean lightStatusBars, G0_2 controller) {
        controller.lightStatusBars = lightStatusBars;
    }
}
