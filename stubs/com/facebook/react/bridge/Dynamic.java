// Stand-in for React Native's dynamic bridge value (React Native's native runtime doesn't load on
// the JVM): its type, and the map it holds.
package com.facebook.react.bridge;

public interface Dynamic {
    ReadableType getType();

    ReadableMap asMap();
}
