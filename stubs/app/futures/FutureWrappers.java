// Stand-in for CameraX's future chain (no registry here serves CameraX): it keeps the future it
// wraps and the listeners added to it; the stand-in future never completes.
package app.futures;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class FutureWrappers {
    public final Object future;
    public final List<Runnable> listeners = new ArrayList<>();

    private FutureWrappers(Object future) {
        this.future = future;
    }

    public static FutureWrappers wrap(Object future) {
        return new FutureWrappers(future);
    }

    /**
     * Listeners are only stored and never run, and the executor is ignored; CameraX runs each one
     * on its executor once the future completes.
     */
    public void addListener(Runnable listener, Executor executor) {
        listeners.add(listener);
    }
}
