package app.flow;

/**
 * Where a flow's results go: each result is handed to invoke.
 */
public interface FlowSink {
    /**
     * Takes a primitive boolean, so a result can never be null.
     */
    void invoke(boolean value);
}
