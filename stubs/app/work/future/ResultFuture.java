// Stand-in for the futures library's settable future (outside code under an invented name): it holds the value or future it is set to, or its cancellation.
package app.work.future;

import app.futures.ObservableFuture;

public class ResultFuture extends ObservableFuture<Object> {
    public Object future;

    public boolean set(Object value) {
        future = value;
        return true;
    }

    public boolean setFuture(ObservableFuture<?> other) {
        future = other;
        return true;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        future = new Cancelled();
        return true;
    }

    @Override
    public boolean isCancelled() {
        return future instanceof Cancelled;
    }
}
