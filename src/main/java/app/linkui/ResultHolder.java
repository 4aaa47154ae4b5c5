/*
 * Wraps the FlowSink that ConsumeSuspendLambda calls with a boolean value.
 */
package app.linkui;

import app.flow.FlowSink;

public final class ResultHolder {
    public final FlowSink listener;

    public ResultHolder(FlowSink flowSink) {
        this.listener = flowSink;
    }
}
