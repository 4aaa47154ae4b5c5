// Stand-in for React Native's instance event listener (its native runtime doesn't load on the JVM).
package com.facebook.react;

import com.facebook.react.bridge.ReactApplicationContext;

public interface ReactInstanceEventListener {
    void onReactContextInitialized(ReactApplicationContext context);
}
