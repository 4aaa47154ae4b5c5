// Stand-in for the React Native payment library's module (outside code): the native module the
// app's bridge functions run for, with the context and activity they read.
package com.reactnativestripesdk;

import android.app.Activity;
import com.facebook.react.bridge.ReactApplicationContext;

public class StripeSdkModule {
    private final ReactApplicationContext reactContext;

    public StripeSdkModule(ReactApplicationContext reactContext) {
        this.reactContext = reactContext;
    }

    public ReactApplicationContext getReactApplicationContext() {
        return reactContext;
    }

    public Activity getCurrentActivity() {
        return reactContext.getCurrentActivity();
    }
}
