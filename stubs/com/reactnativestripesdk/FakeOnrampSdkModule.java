// Stand-in for the React Native payment library's native module of that name (outside code): registered, does nothing.
package com.reactnativestripesdk;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.annotations.ReactModule;

@ReactModule(name = "OnrampSdk")
public class FakeOnrampSdkModule implements NativeModule {
    public FakeOnrampSdkModule(ReactApplicationContext reactContext) {
    }

    @Override
    public String getName() {
        return "OnrampSdk";
    }
}
