package app.flow;

/**
 * What a request in flight will complete.
 */
public interface RequestResult {
}
