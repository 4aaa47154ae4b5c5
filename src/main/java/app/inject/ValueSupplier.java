package app.inject;

/**
 * Supplies a value each time it is asked.
 */
public interface ValueSupplier {
    /**
     * Asked again on each call, so it may return a new value each time.
     */
    Object get();
}
