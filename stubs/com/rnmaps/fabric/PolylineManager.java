// Stand-in for the React Native maps library's view manager of that name (outside code): makes no view.
package com.rnmaps.fabric;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

public class PolylineManager extends ViewManager<Object, Object> {
    public PolylineManager(ReactApplicationContext reactContext) {
    }

    @Override
    public String getName() {
        return "RNMapsPolyline";
    }
}
