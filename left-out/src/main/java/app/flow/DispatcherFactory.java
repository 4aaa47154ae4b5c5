package app.flow;

import app.base.Source;
import app.base.SourceFactory;

/**
 * Always returns the shared no-op source, so dispatchers created through this factory do nothing.
 */
public final class DispatcherFactory implements SourceFactory {

    public static final DispatcherFactory INSTANCE = new DispatcherFactory();

    @Override
    public final Source create() {
        return NoOpSource.INSTANCE;
    }
}
