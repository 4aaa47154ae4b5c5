/*
 * Holds the mutable state shared by the options runnables and the activation action: the pending
 * completer, the active and updating flags, and the controller and executor they use.
 */
package app.camera;

import app.camera2.CameraController;
import app.executors.SerialExecutor;
import app.tasks.ControllerTask;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class CameraControlState {
    // Completer of the pending options request; a replaced completer is failed with an exception.
    public CallbackToFutureAdapter.Completer completer;
    /**
     * Set by DeferredAction kind 0, which acts only when the value actually changes.
     */
    public boolean isActive = false;
    /**
     * True while an options update is waiting for the control to become active.
     */
    public boolean isUpdating = false;
    public final Object lock = new Object();
    public ControllerTask pendingOptions = new ControllerTask(16);
    public final CameraController cameraControl;
    public final SerialExecutor executor;

    public CameraControlState(CameraController cameraControl, SerialExecutor executor) {
        this.cameraControl = cameraControl;
        this.executor = executor;
    }
}
