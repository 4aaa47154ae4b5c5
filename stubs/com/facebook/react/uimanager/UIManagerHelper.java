// Stand-in for React Native's UI manager helper (its native runtime doesn't load on the JVM): it
// reads the surface id and event dispatcher the context holds.
package com.facebook.react.uimanager;

import com.facebook.react.uimanager.events.EventDispatcher;

public final class UIManagerHelper {
    private UIManagerHelper() {
    }

    public static int getSurfaceId(ThemedReactContext context) {
        return context.surfaceId;
    }

    /**
     * The tag is ignored here; React Native finds the dispatcher through the tag's UI manager.
     */
    public static EventDispatcher getEventDispatcherForReactTag(ThemedReactContext context, int reactTag) {
        return context.eventDispatcher;
    }
}
