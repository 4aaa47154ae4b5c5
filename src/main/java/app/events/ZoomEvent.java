/*
 * React Native event named topZoom that sends the zoom level as a double under the key zoom for
 * one surface and view.
 */
package app.events;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.events.Event;

public final class ZoomEvent extends Event {

    public final double zoom;

    /**
     * The zoom value is stored as given, with no clamping.
     */
    public ZoomEvent(int surfaceId, int viewId, double zoom) {
        super(surfaceId, viewId);
        this.zoom = zoom;
    }

    @Override
    public WritableMap getEventData() {
        WritableMap map = Arguments.createMap();
        map.putDouble("zoom", zoom);
        return map;
    }

    @Override
    public String getEventName() {
        return "topZoom";
    }

}
