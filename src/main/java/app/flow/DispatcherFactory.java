/*
 * A field-free SourceFactory whose create() returns NoOpSource.INSTANCE; ConfigHolder uses its
 * shared INSTANCE.
 */
package app.flow;

import P7.c_2;
import app.base.SourceFactory;

public final class DispatcherFactory implements SourceFactory {

    public static final DispatcherFactory INSTANCE = new DispatcherFactory();

    @Override
    public final c_2 create() {
        return NoOpSource.INSTANCE;
    }
}
