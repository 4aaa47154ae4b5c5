/*
 * A single shared Closeable whose close does nothing, so it can be closed any number of times with
 * no effect.
 */
package noop.io;

import java.io.Closeable;

public final class NoopCloseable implements Closeable {
    public static final NoopCloseable INSTANCE = new NoopCloseable();

    @Override
    public void close() {
        // Noop
    }
}
