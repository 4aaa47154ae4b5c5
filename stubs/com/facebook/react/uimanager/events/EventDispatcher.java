// Stand-in for React Native's event dispatcher (its native runtime doesn't load on the JVM): it
// keeps the events it is given.
package com.facebook.react.uimanager.events;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
    public final List<Event> dispatched = new ArrayList<>();

    /**
     * The event is only kept here; React Native sends it on to JavaScript.
     */
    public void dispatchEvent(Event event) {
        dispatched.add(event);
    }
}
