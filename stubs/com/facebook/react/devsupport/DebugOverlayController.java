// Stand-in for React Native's debug overlay controller (its native runtime doesn't load on the JVM): it keeps whether the overlay is shown.
package com.facebook.react.devsupport;

public class DebugOverlayController {
    public boolean shown;

    public static void a(boolean shown, DebugOverlayController controller) {
        controller.shown = shown;
    }
}
