/*
 * Links CallbackToFutureAdapter to the options runnables: attachCompleter hands the completer to
 * an OptionsUpdateRunnable on the owner's executor and returns a debug label. Mode 0 schedules
 * runnable mode 1, labelled addCaptureRequestOptions. Any other mode schedules runnable mode 0,
 * labelled clearCaptureRequestOptions.
 */
package app.camera;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class OptionsCompleter implements CallbackToFutureAdapter.Resolver {
    public final int mode;
    public final CameraControlState owner;

    public OptionsCompleter(CameraControlState owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        switch (mode) {
            case 0:
                {
                    CameraControlState state = owner;
                    // The completer is only queued here; it is stored in the shared state later,
                    // on the executor.
                    state.executor.execute(new OptionsUpdateRunnable(state, completer, 1));
                    return "addCaptureRequestOptions";
                }
            default:
                {
                    CameraControlState state = owner;
                    state.executor.execute(new OptionsUpdateRunnable(state, completer, 0));
                    return "clearCaptureRequestOptions";
                }
        }
    }
}
