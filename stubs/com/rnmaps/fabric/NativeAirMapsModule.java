// Stand-in for the React Native maps library's native module of that name (outside code): registered, does nothing.
package com.rnmaps.fabric;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.annotations.ReactModule;

@ReactModule(name = "RNMapsAirModule")
public class NativeAirMapsModule implements NativeModule {
    public NativeAirMapsModule(ReactApplicationContext reactContext) {
    }

    @Override
    public String getName() {
        return "RNMapsAirModule";
    }
}
