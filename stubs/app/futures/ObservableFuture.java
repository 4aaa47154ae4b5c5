// Stand-in for the futures library's listenable future (outside code under an invented name): it never completes and keeps whether it was cancelled.
package app.futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class ObservableFuture<V> implements Future<V> {
    public boolean cancelled;

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        cancelled = true;
        return true;
    }

    @Override
    public boolean isCancelled() {
        return cancelled;
    }

    @Override
    public boolean isDone() {
        return cancelled;
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        throw new ExecutionException(new UnsupportedOperationException("never completes"));
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException {
        return get();
    }
}
