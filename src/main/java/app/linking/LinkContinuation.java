/*
 * Suspension frame for LinkCoordinator.link: the coordinator and target fields keep two
 * coordinators across a suspension, and resuming calls link again on linkCoordinator with this
 * frame.
 */
package app.linking;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.core3.LinkCoordinator;

public final class LinkContinuation extends ContinuationImpl {
    public LinkCoordinator coordinator;
    public LinkCoordinator target;
    public Object result;
    public int label;
    public final LinkCoordinator linkCoordinator;

    public LinkContinuation(LinkCoordinator linkCoordinator, ContinuationImpl logoResponse) {
        super(logoResponse);
        this.linkCoordinator = linkCoordinator;
    }

    @Override // app.coroutines.AppScheduler
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit to mark the call as a resume and leaves the step bits intact.
        this.label |= Integer.MIN_VALUE;
        return this.linkCoordinator.link(null, this);
    }
}
