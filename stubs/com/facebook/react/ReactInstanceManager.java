// Stand-in for React Native's instance manager (its native runtime doesn't load on the JVM): it tells each listener of the context.
package com.facebook.react;

import com.facebook.react.bridge.ReactApplicationContext;

public class ReactInstanceManager {
    public static void f(ReactInstanceManager manager, ReactInstanceEventListener[] listeners, ReactApplicationContext context) {
        for (ReactInstanceEventListener listener : listeners) {
            if (listener != null) {
                listener.onReactContextInitialized(context);
            }
        }
    }
}
