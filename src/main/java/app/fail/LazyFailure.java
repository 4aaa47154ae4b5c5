package app.fail;

/**
 * A provider that fails only when asked to.
 */
public interface LazyFailure {
    /**
     * Fails only when called; merely holding a LazyFailure never throws.
     */
    Object fail();
}
