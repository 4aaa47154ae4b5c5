// Stand-in for React Native's map buffer (its native runtime doesn't load on the JVM) and its entry.
package com.facebook.react.common.mapbuffer;

public interface MapBuffer {
    interface Entry {
    }
}
