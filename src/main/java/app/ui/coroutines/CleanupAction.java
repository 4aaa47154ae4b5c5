/*
 * Runs a given action and notifies an optional activity host, in an order fixed by which
 * constructor built the object.
 */
package app.ui.coroutines;

import kotlin.jvm.functions.Function0;

import host.ActivityHost;
import host.ActivityHostImpl;

import kotlin.Unit;

public final class CleanupAction implements Function0 {
    public final ActivityHost activityHost;
    public final Function0 action;
    public final int mode;

    /**
     * With the action first in the argument list, the mode is 0, so the action runs before the
     * host is triggered.
     */
    public CleanupAction(Function0 action, ActivityHost activityHost) {
        this.mode = 0;
        this.action = action;
        this.activityHost = activityHost;
    }

    @Override
    public final Object invoke() {
        // Mode 0 runs the action before notifying the host; any other mode notifies the host first.
        switch (this.mode) {
            case 0:
                this.action.invoke();
                ActivityHost host = this.activityHost;
                // A null host is allowed and simply skipped. A non-null host must be an
                // ActivityHostImpl, or the cast throws ClassCastException.
                if (host != null) {
                    ((ActivityHostImpl) host).trigger();
                }
                return Unit.INSTANCE;
            default:
                ActivityHost host2 = this.activityHost;
                if (host2 != null) {
                    ((ActivityHostImpl) host2).trigger();
                }
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }

    /**
     * With the host first in the argument list, the mode is 1, so the host is triggered before the
     * action runs.
     */
    public CleanupAction(ActivityHost activityHost2, Function0 action2) {
        this.mode = 1;
        this.activityHost = activityHost2;
        this.action = action2;
    }
}
