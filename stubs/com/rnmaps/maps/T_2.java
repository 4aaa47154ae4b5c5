// Stand-in for the React Native maps library's module info provider (outside code, under its
// minified name): the infos of the modules that the maps package hands out by name, each a
// turbo module that may override an existing one.
package com.rnmaps.maps;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.module.model.ReactModuleInfo;
import com.facebook.react.module.model.ReactModuleInfoProvider;
import com.rnmaps.fabric.CalloutManager;
import com.rnmaps.fabric.CircleManager;
import com.rnmaps.fabric.MapViewManager;
import com.rnmaps.fabric.MarkerManager;
import com.rnmaps.fabric.NativeAirMapsModule;
import com.rnmaps.fabric.OverlayManager;
import com.rnmaps.fabric.PolygonManager;
import com.rnmaps.fabric.PolylineManager;
import com.rnmaps.fabric.UrlTileManager;
import com.rnmaps.fabric.WMSTileManager;
import java.util.HashMap;
import java.util.Map;

public final class T_2 implements ReactModuleInfoProvider {
    public final int kind;

    public T_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Map<String, ReactModuleInfo> getReactModuleInfos() {
        NativeModule[] modules = {
            new OverlayManager(null), new CircleManager(null), new PolylineManager(null),
            new PolygonManager(null), new CalloutManager(null), new MarkerManager(null),
            new MapViewManager(null), new UrlTileManager(null), new WMSTileManager(null),
            new NativeAirMapsModule(null),
        };
        Map<String, ReactModuleInfo> infos = new HashMap<>();
        for (NativeModule module : modules) {
            infos.put(module.getName(), new ReactModuleInfo(module.getName(), module.getClass().getName(), true, false, false, true));
        }
        return infos;
    }
}
