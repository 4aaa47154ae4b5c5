package app.flow;

/**
 * Where a flow's results go.
 */
public interface FlowSink {
}
