package app.flow;

/**
 * What a request in flight was started with.
 */
public interface RequestArguments {
}
