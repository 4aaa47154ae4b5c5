/*
 * Runs a Function0 when `run` is called. Every value of `switching_field`, including values
 * outside 0 to 4, leads to exactly one `action.invoke()`, so the field never changes behaviour.
 */
package app.insets;

import kotlin.jvm.functions.Function0;

public final class InvokeRunnable implements Runnable {
    public final Function0 action;
    public final int switching_field;

    /**
     * `i` only sets the switch field; the action is called once per run either way.
     */
    public InvokeRunnable(Function0 action, int i) {
        this.switching_field = i;
        this.action = action;
    }

    @Override
    public final void run() {
        switch (this.switching_field) {
            case 0:
                this.action.invoke();
                return;
            case 1:
                this.action.invoke();
                return;
            case 2:
                this.action.invoke();
                return;
            case 3:
                this.action.invoke();
                return;
            case 4:
                this.action.invoke();
                return;
            default:
                this.action.invoke();
                return;
        }
    }
}
