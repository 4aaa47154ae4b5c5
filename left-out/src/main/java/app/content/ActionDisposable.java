package app.content;

/**
 * Dispose hook that runs the captured action once per dispose call, whatever the mode.
 */
public final class ActionDisposable implements E0.J_2 {
    public final Jc.a_2 action;
    public final int mode;

    public ActionDisposable(Jc.a_2 action, int mode) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final void dispose() {

        switch (this.mode) {
            case 0:
                {
                    this.action.invoke();

                }
                break;
            default:
                {
                    this.action.invoke();

                }
        }

    }
}
