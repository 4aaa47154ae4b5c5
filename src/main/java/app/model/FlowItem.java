package app.model;

/**
 * One item of a flow, as the flow's matchers and steps see it.
 */
public interface FlowItem {
}
