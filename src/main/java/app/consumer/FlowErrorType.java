package app.consumer;

/**
 * The kind of failure a flow exception belongs to.
 */
public interface FlowErrorType {
}
