/*
 * Runs one deferred boolean update, chosen by kind, against a target whose type depends on kind.
 * Kind 0 applies an active flag to a CameraControlState. Kinds 1 to 6 pass the value to static
 * methods of other classes. Any other kind enables or disables a CameraSession. The two
 * constructors differ only in argument order.
 */
package app.camera;

import app.camera2.CameraController;
import app.camera2.CameraSession;
import app.cameraapi.OperationCanceledException;
import app.compose.util.FutureFactory;
import app.futures.FutureWrappers;
import app.stripe.bridge.ViewTaskRunner;

import android.app.Activity;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.view.G0_2;

import com.facebook.react.devsupport.DebugOverlayController;
import com.facebook.react.modules.core.JavaTimerManager;
import com.facebook.react.modules.statusbar.StatusBarModule;
import com.swmansion.reanimated.keyboard.WindowsInsetsManager;
import com.swmansion.rnscreens.ScreenFragment;
import com.swmansion.rnscreens.ScreenWindowTraits;

public final class DeferredAction implements Runnable {
    public final int kind;
    public final Object target;
    public final boolean value;

    public DeferredAction(Object target, boolean value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                {
                    CameraControlState owner = (CameraControlState) target;
                    boolean isActive = value;
                    // Only a real change is acted on, so setting the current value again does
                    // nothing.
                    if (owner.isActive != isActive) {
                        owner.isActive = isActive;
                        if (isActive) {
                            // An update queued while inactive is pushed now, its completion is
                            // handled by a ViewTaskRunner on the owner's executor, and the pending
                            // flag is cleared.
                            if (owner.isUpdating) {
                                CameraController cameraControl = owner.cameraControl;
                                FutureWrappers.wrap(FutureFactory.create(new com.facebook.react.defaults.a_2(13, cameraControl)))
                                        .addListener(new ViewTaskRunner(7, owner), owner.executor);
                                owner.isUpdating = false;
                            }
                        } else {
                            // Becoming inactive fails any pending options future with this
                            // exception and drops the completer, so the same completer is not
                            // failed again later.
                            OperationCanceledException l =
                                    new OperationCanceledException("The camera control has became inactive.", 0);
                            CallbackToFutureAdapter.Completer completer = owner.completer;
                            if (completer != null) {
                                completer.setException(l);
                                owner.completer = null;
                            }
                        }
                    }
                    return;
                }
            case 1:
                // Kinds 1 to 6 pass value and target straight through; target must be of the cast
                // type or a ClassCastException follows.
                DebugOverlayController.a(value, (DebugOverlayController) target);
                return;
            case 2:
                JavaTimerManager.c((JavaTimerManager) target, value);
                return;
            case 3:
                StatusBarModule.a((Activity) target, value);
                return;
            case 4:
                WindowsInsetsManager.c((WindowsInsetsManager) target, value);
                return;
            case 5:
                ScreenFragment.n(value, (ScreenFragment) target);
                return;
            case 6:
                ScreenWindowTraits.b(value, (G0_2) target);
                return;
            default:
                {
                    CameraSession session = (CameraSession) target;
                    // enabled is assigned in every case, but update(false) runs only when the new
                    // value is true and state equals 4.
                    if ((session.enabled = value) && session.state == 4) {
                        session.update(false);
                    }
                    return;
                }
        }
    }

    /**
     * Fills the same fields as the other constructor, with the first two arguments swapped.
     */
    public DeferredAction(boolean value, Object target, int kind) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }
}
