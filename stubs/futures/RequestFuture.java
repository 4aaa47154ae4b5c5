// Stand-in for the futures library's listenable future (outside code under an invented name): it holds its value once set.
package futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * Keeps a value once set; unlike a Future's get, which waits for a result, get here throws
 * ExecutionException at once while unset and ignores any timeout.
 */
public class RequestFuture<V> implements Future<V> {
    public V value;
    public boolean done;

    public void set(V value) {
        this.value = value;
        done = true;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return done;
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        if (!done) {
            throw new ExecutionException(new IllegalStateException("not set"));
        }
        return value;
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException {
        return get();
    }
}
