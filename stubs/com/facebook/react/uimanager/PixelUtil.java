// Stand-in for React Native's PixelUtil: pixels to density-independent units at the screen's
// density.
package com.facebook.react.uimanager;

import android.content.res.Resources;

public final class PixelUtil {
    private PixelUtil() {
    }

    public static float toDIPFromPixel(float value) {
        return value / Resources.getSystem().getDisplayMetrics().density;
    }
}
