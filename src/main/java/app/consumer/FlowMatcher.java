/*
 * Predicate over FlowItem that returns true when the given item matches.
 */
package app.consumer;

import app.model.FlowItem;

public interface FlowMatcher {
    boolean matches(FlowItem connectionsSessionPayload);
}
