/*
 * Checks the event name and payload that CaptureButtonEvent and ZoomEvent report. For
 * CaptureButtonEvent the last constructor argument selects the kind, and the third becomes the
 * payload value under a key that depends on that kind.
 */
package app.events;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import org.junit.Test;

public class CameraEventsTest {
    @Test
    public void captureButtonCodesPickNameAndPayload() {
        // Kind 0 gives the press-in name and puts the third argument in the payload as keyCode;
        // kind 1 with the same value gives press-out.
        CaptureButtonEvent pressIn = new CaptureButtonEvent(1, 7, 24, 0);
        assertEquals("captureButtonPressIn", pressIn.getEventName());
        assertEquals(Collections.singletonMap("keyCode", 24), pressIn.getEventData().toHashMap());
        assertEquals("captureButtonPressOut", new CaptureButtonEvent(1, 7, 24, 1).getEventName());
        // Kind 5 reads the same third argument as an orientation instead of a key code.
        CaptureButtonEvent orientation = new CaptureButtonEvent(1, 7, 90, 5);
        assertEquals("topOrientationChange", orientation.getEventName());
        assertEquals(Collections.singletonMap("orientation", 90), orientation.getEventData().toHashMap());
    }

    @Test
    public void zoomEventCarriesTheLevel() {
        ZoomEvent zoom = new ZoomEvent(1, 7, 2.5);
        assertEquals("topZoom", zoom.getEventName());
        assertEquals(Collections.singletonMap("zoom", 2.5), zoom.getEventData().toHashMap());
    }
}
