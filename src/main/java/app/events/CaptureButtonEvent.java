/*
 * React Native event whose name and payload depend on eventCode. Codes 0 and 1 report a capture
 * button press in or press out with the key code. Any other code reports an orientation change and
 * sends keyCode as the orientation value.
 */
package app.events;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.events.Event;

public final class CaptureButtonEvent extends Event {

    public final int eventCode;
    /**
     * Holds a key code, or an orientation value when eventCode is neither 0 nor 1.
     */
    public final int keyCode;

    private static final int EVENT_PRESS_IN = 0;
    private static final int EVENT_PRESS_OUT = 1;

    /**
     * keyCode comes before eventCode here, the reverse of the field order, so swapping the
     * arguments silently changes which event is sent.
     */
    public CaptureButtonEvent(int surfaceId, int viewId, int keyCode, int eventCode) {
        super(surfaceId, viewId);
        this.eventCode = eventCode;
        this.keyCode = keyCode;
    }

    @Override
    public WritableMap getEventData() {
        switch (eventCode) {
            // Press in and press out send the same payload, and only the event name tells them
            // apart.
            case EVENT_PRESS_IN: {
                WritableMap map = Arguments.createMap();
                map.putInt("keyCode", keyCode);
                return map;
            }
            case EVENT_PRESS_OUT: {
                WritableMap map = Arguments.createMap();
                map.putInt("keyCode", keyCode);
                return map;
            }
            default: {
                // Any other event code reports an orientation change.
                WritableMap map = Arguments.createMap();
                map.putInt("orientation", keyCode);
                return map;
            }
        }
    }

    @Override
    public String getEventName() {
        // Must stay in step with getEventData: for example, eventCode 2 gives topOrientationChange
        // with an orientation key.
        switch (eventCode) {
            case EVENT_PRESS_IN: {
                return "captureButtonPressIn";
            }
            case EVENT_PRESS_OUT: {
                return "captureButtonPressOut";
            }
            default: {
                return "topOrientationChange";
            }
        }
    }

}
