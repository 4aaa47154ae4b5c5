/*
 * Pairs an atomic reference, starting at null, with a SemaphoreLock, each created per instance.
 */
package app.callbacks;

import java.util.concurrent.atomic.AtomicReference;
import sync.segments.SemaphoreLock;

public final class StateHolder2 {
    public final AtomicReference callbackRef = new AtomicReference(null);
    public final SemaphoreLock lock = new SemaphoreLock();

    public StateHolder2() {
    }
}
