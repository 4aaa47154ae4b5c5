// Stand-in for the React Native maps library's view manager of that name (outside code): makes no view.
package com.rnmaps.maps;

import com.facebook.react.uimanager.ViewManager;

public class MapHeatmapManager extends ViewManager<Object, Object> {
    @Override
    public String getName() {
        return "RNMapsHeatmap";
    }
}
