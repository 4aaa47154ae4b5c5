// Stand-in for WorkManager's foreground forwarding step (outside code under an invented name): it holds its source and the work whose result it begins.
package app.work.foreground;

import app.futures.ObservableFuture;
import app.work.future.ResultFuture;

public class ForwardingTask {
    public final ResultFuture source = new ResultFuture();
    public final Work result = new Work();

    /** The work: beginning it hands out its future. */
    public static class Work {
        public ObservableFuture<?> begin() {
            return new ObservableFuture<Object>();
        }
    }
}
