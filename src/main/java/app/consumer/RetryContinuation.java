/*
 * Suspension frame for Point2.retry: target keeps a Point2 across suspensions, and invokeSuspend
 * re-enters retry on point with this frame.
 */
package app.consumer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public Point2 target;
    public Object result;
    public int labelInt;
    public final Point2 point;

    public RetryContinuation(Point2 scheduler, ContinuationImpl logoResponse) {
        super(logoResponse);
        this.point = scheduler;
    }

    @Override // app.coroutines.AppScheduler
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // labelInt serves as the step counter here, and its sign bit flags a resumed call.
        this.labelInt |= Integer.MIN_VALUE;
        return this.point.retry(null, null, this);
    }
}
