// Stand-in for the React Native maps library's view manager of that name (outside code): makes no view.
package com.rnmaps.maps;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

public class MapLocalTileManager extends ViewManager<Object, Object> {
    public MapLocalTileManager(ReactApplicationContext reactContext) {
    }

    @Override
    public String getName() {
        return "RNMapsLocalTile";
    }
}
