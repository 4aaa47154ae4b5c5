// Stand-in for React Native's view event: what a native view sends to JavaScript, by name, with
// its data, for the view it came from.
package com.facebook.react.uimanager.events;

import com.facebook.react.bridge.WritableMap;

public abstract class Event {
    public final int surfaceId;
    public final int viewTag;

    protected Event(int surfaceId, int viewTag) {
        this.surfaceId = surfaceId;
        this.viewTag = viewTag;
    }

    public abstract String getEventName();

    public WritableMap getEventData() {
        return null;
    }
}
