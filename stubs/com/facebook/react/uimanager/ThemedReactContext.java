// Stand-in for React Native's themed view context (its native runtime doesn't load on the JVM):
// the surface it belongs to and the event dispatcher of its views.
package com.facebook.react.uimanager;

import com.facebook.react.uimanager.events.EventDispatcher;

public class ThemedReactContext {
    public int surfaceId;
    public EventDispatcher eventDispatcher;
}
