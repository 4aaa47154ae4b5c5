/*
 * Shared NoItemResult singleton that reports itself as not available.
 */
package app.forms;

public final class EmptyResult extends NoItemResult {
    public static final EmptyResult Empty = new EmptyResult();

    @Override
    public final boolean isAvailable() {
        return false;
    }
}
