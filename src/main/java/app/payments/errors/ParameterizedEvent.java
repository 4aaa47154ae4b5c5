/*
 * Base analytics event whose parameter map is a shared empty map unless a subclass overrides
 * getParams.
 */
package app.payments.errors;

import java.util.Map;

import analytics.TrackableEvent;

import app.collections.EmptyMap;

public abstract class ParameterizedEvent implements TrackableEvent {
    public Map getParams() {
        return EmptyMap.INSTANCE;
    }
}
