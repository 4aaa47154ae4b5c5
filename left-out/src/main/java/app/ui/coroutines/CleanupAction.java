package app.ui.coroutines;

import callbacks.ActionCallback;

import host.ActivityHost;
import host.ActivityHostImpl;

import values.UnitValue;

/**
 * Runs the wrapped action and triggers the host. The constructor used fixes which of the two
 * happens first.
 */
public final class CleanupAction implements ActionCallback {
    public final ActivityHost activityHost;
    public final ActionCallback action;
    public final int mode;

    /**
     * The (action, host) argument order selects mode 0.
     */
    public CleanupAction(ActionCallback action, ActivityHost activityHost) {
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
                // A null host skips the trigger, but the action still runs. A non-null host must
                // be an ActivityHostImpl or the cast throws.
                if (host != null) {
                    ((ActivityHostImpl) host).trigger();
                }
                return UnitValue.INSTANCE;
            default:
                ActivityHost host2 = this.activityHost;
                if (host2 != null) {
                    ((ActivityHostImpl) host2).trigger();
                }
                this.action.invoke();
                return UnitValue.INSTANCE;
        }
    }

    /**
     * The (host, action) argument order selects mode 1.
     */
    public CleanupAction(ActivityHost activityHost2, ActionCallback action2) {
        this.mode = 1;
        this.activityHost = activityHost2;
        this.action = action2;
    }
}
