/*
 * Installs a new options completer in CameraControlState on its executor and pushes the update to
 * the camera control when the control is active. Both mode values run the same steps. They mark an
 * update as pending, fail and drop any earlier completer, and store the new one. When active, they
 * push the update and clear the pending flag. When inactive the flag stays set, and DeferredAction
 * kind 0 pushes the update once the control becomes active.
 */
package app.camera;

import app.camera2.CameraController;
import app.cameraapi.OperationCanceledException;
import app.compose.util.FutureFactory;
import app.futures.FutureWrappers;
import app.stripe.bridge.ViewTaskRunner;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class OptionsUpdateRunnable implements Runnable {
    public final int mode;
    public final CameraControlState owner;
    public final CallbackToFutureAdapter.Completer completer;

    public OptionsUpdateRunnable(CameraControlState owner, CallbackToFutureAdapter.Completer completer, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.completer = completer;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                {
                    CameraControlState state = owner;
                    // Set first so that an inactive control remembers an update is still owed.
                    state.isUpdating = true;
                    OperationCanceledException l =
                            new OperationCanceledException("Camera2CameraControl was updated with new options.", 0);
                    CallbackToFutureAdapter.Completer previous = state.completer;
                    // The earlier request is failed before it is replaced, so a superseded request
                    // ends with this cancellation instead of being dropped.
                    if (previous != null) {
                        previous.setException(l);
                        state.completer = null;
                    }
                    state.completer = completer;
                    // The update is pushed right away only while active, and its listener runs on
                    // the same executor.
                    if (state.isActive) {
                        CameraController cameraControl = state.cameraControl;
                        FutureWrappers.wrap(FutureFactory.create(new com.facebook.react.defaults.a_2(13, cameraControl)))
                                .addListener(new ViewTaskRunner(7, state), state.executor);
                        state.isUpdating = false;
                    }
                    return;
                }
            default:
                {
                    CameraControlState state = owner;
                    state.isUpdating = true;
                    OperationCanceledException l =
                            new OperationCanceledException("Camera2CameraControl was updated with new options.", 0);
                    CallbackToFutureAdapter.Completer previous = state.completer;
                    if (previous != null) {
                        previous.setException(l);
                        state.completer = null;
                    }
                    state.completer = completer;
                    if (state.isActive) {
                        CameraController cameraControl = state.cameraControl;
                        FutureWrappers.wrap(FutureFactory.create(new com.facebook.react.defaults.a_2(13, cameraControl)))
                                .addListener(new ViewTaskRunner(7, state), state.executor);
                        state.isUpdating = false;
                    }
                    return;
                }
        }
    }
}
