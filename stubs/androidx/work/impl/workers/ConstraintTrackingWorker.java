// Stand-in for WorkManager's constraint tracking worker (not on this build's class path), under the minified field names the files read: its lock, unmet-constraints flag and result future.
package androidx.work.impl.workers;

import app.work.future.ResultFuture;

public class ConstraintTrackingWorker {
    public final Object W = new Object();
    public volatile boolean X;
    public final ResultFuture Y = new ResultFuture();
}
