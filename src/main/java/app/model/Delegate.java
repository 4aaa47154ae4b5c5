package app.model;

/**
 * What a binding delegates to.
 */
public interface Delegate {
}
