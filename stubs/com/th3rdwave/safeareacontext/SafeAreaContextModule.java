// Stand-in for the React Native safe-area library's native module of that name (outside code): registered, does nothing.
package com.th3rdwave.safeareacontext;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.annotations.ReactModule;

@ReactModule(name = "RNCSafeAreaContext")
public class SafeAreaContextModule implements NativeModule {
    public SafeAreaContextModule(ReactApplicationContext reactContext) {
    }

    @Override
    public String getName() {
        return "RNCSafeAreaContext";
    }
}
