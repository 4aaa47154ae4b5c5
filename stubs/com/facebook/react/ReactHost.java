// Stand-in for React Native's host interface (its native runtime doesn't load on the JVM), with
// the two minified lambda bodies the switch function calls; they do nothing.
package com.facebook.react;

public interface ReactHost {
    static Object a(Boolean value) {
        return null;
    }

    static Object b(java.util.Map<?, ?> map) {
        return null;
    }
}
