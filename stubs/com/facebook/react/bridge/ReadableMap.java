// Stand-in for React Native's bridge map (React Native's native runtime doesn't load on the
// JVM): what JavaScript receives, read here as a plain Java map.
package com.facebook.react.bridge;

import java.util.HashMap;

public interface ReadableMap {
    HashMap<String, Object> toHashMap();

    boolean hasKey(String name);

    ReadableType getType(String name);

    String getString(String name);

    ReadableMap getMap(String name);

    boolean getBoolean(String name);

    double getDouble(String name);

    int getInt(String name);

    ReadableArray getArray(String name);
}
