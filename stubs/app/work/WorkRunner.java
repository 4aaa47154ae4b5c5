// Stand-in for WorkManager's worker wrapper (outside code under an invented name): it holds its pending result.
package app.work;

import app.work.future.ResultFuture;

public class WorkRunner {
    public final ResultFuture pending = new ResultFuture();
}
