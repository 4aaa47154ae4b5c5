// Stand-in for React Native's context (its native runtime doesn't load on the JVM), which the files cast to and hold.
package com.facebook.react.bridge;

public class ReactContext {
}
