/*
 * Holds one ComposeRecomposer, built by StateFactory.create(0, 7, null) when the holder is
 * created.
 */
package app.consumer;

import app.flow.ComposeRecomposer;
import app.flow.StateFactory;

public final class FlowHolder {
    public final ComposeRecomposer state = StateFactory.create(0, 7, null);
}
