/*
 * Maps raw sensor angles from OrientationEventListener to one of four rotation codes. When the
 * code differs from the camera session's target rotation, it rebuilds the session's own config
 * with the new rotation, recomputes the current config and flips the target aspect ratio on
 * quarter turns. It then sends a CaptureButtonEvent carrying the code to JS for the view's React
 * tag. All state it touches lives on cameraView and its cameraSession, and callbacks arrive at
 * SENSOR_DELAY_UI rate once the listener is enabled.
 */
package app.scanner;

import camera.core.CameraConfigHolder;
import camera.core.CameraSession;

import camera.config.ConfigBuilder;
import camera.config.ConfigOptions;
import camera.config.MutableConfig;
import camera.config.UseCase;

import app.ui2.RotationUtils;
import app.events.CaptureButtonEvent;

import android.content.Context;
import android.hardware.SensorManager;
import android.util.Log;
import android.util.Rational;
import android.util.Size;
import android.view.OrientationEventListener;

import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.UIManagerHelper;
import com.facebook.react.uimanager.events.EventDispatcher;

/**
 * Keeps the camera session's target rotation in line with the device orientation and reports
 * orientation changes to JS.
 */
public final class CameraOrientationListener extends OrientationEventListener {
    /**
     * View whose cameraSession, reactContext and id are read on every orientation callback.
     */
    public final Recycler cameraView;

    public CameraOrientationListener(Recycler cameraView, Context context) {
        super(context, SensorManager.SENSOR_DELAY_UI);
        this.cameraView = cameraView;
    }

    @Override
    public final void onOrientationChanged(int rotationDegrees) {
        // With no session there is nothing to rotate, so no event is sent.
        CameraSession session = this.cameraView.cameraSession;
        if (session != null) {
            int nextRotation = session.getTargetRotation();
            // Angles in [315, 360) and [0, 45), plus -1 for an unknown orientation, map to 0; for
            // example 100 gives 3, 200 gives 2 and 300 gives 1.
            if (rotationDegrees < 315 && rotationDegrees >= 45) {
                if (225 <= rotationDegrees && rotationDegrees < 315) {
                    nextRotation = 1;
                } else if (135 <= rotationDegrees && rotationDegrees < 225) {
                    nextRotation = 2;
                } else if (45 <= rotationDegrees && rotationDegrees < 135) {
                    nextRotation = 3;
                }
            } else {
                nextRotation = 0;
            }

            // Only a changed code does any work, so repeated callbacks within one band are
            // ignored.
            if (nextRotation != session.getTargetRotation()) {
                // Kept as the old rotation for the aspect-ratio step below.
                int previousRotation = session.getTargetRotation();
                // If the merged current config already carries this rotation, the config is left
                // alone but the event below is still sent.
                if (nextRotation != -1 && nextRotation == ((ConfigOptions)session.currentConfig).getTargetRotation(-1)) {
                    // Rotation was already set, no need to update configuration
                } else {
                    // Edits start from ownConfig rather than the merged currentConfig, so only the
                    // session's own settings are rewritten.
                    MutableConfig newConfig = session.getConfigBuilder(session.ownConfig);
                    CameraConfigHolder configHolder = (CameraConfigHolder)newConfig;
                    ConfigOptions configOptions = (ConfigOptions)configHolder.getConfig();
                    int existingRotation = configOptions.getTargetRotation(-1);
                    if (existingRotation == -1 || existingRotation != nextRotation) {
                        ((ConfigBuilder)newConfig).setTargetRotation(nextRotation);
                    }

                    // A quarter-turn change swaps the stored target resolution's width and height.
                    // Going from 0 to 270 degrees gives |270 - 0| % 180 = 90, so 1920x1080 becomes
                    // 1080x1920, while 90 to 270 gives 0 and keeps it.
                    if (existingRotation != -1 && nextRotation != -1 && existingRotation != nextRotation) {
                        int oldRotationDegrees = RotationUtils.toDegrees(existingRotation);
                        int nextRotationDegrees = RotationUtils.toDegrees(nextRotation);
                        if (Math.abs(nextRotationDegrees - oldRotationDegrees) % 180 == 90) {
                            Size targetResolution = (Size)configOptions.retrieveOption(ConfigOptions.OPTION_TARGET_RESOLUTION, null);
                            if (targetResolution != null) {
                                ((ConfigBuilder)newConfig).setTargetResolution(new Size(targetResolution.getHeight(), targetResolution.getWidth()));
                            }
                        }
                    }

                    session.ownConfig = configHolder.getConfig();
                    // Without a use case the current config is just ownConfig; otherwise it is
                    // rebuilt by merging the use case's info with the base and override configs.
                    UseCase useCase = session.getUseCase();
                    if (useCase == null) {
                        session.currentConfig = session.ownConfig;
                    } else {
                        session.currentConfig = session.mergeConfigs(useCase.getInfo(), session.baseConfig, session.overrideConfig);
                    }

                    // The ratio is inverted on a 90 or 270 degree difference from the previous
                    // rotation, so 4/3 becomes 3/4 going from 0 to 90 degrees; other differences
                    // store an equal new Rational.
                    if (session.targetAspectRatio != null) {
                        int oldRotationDegrees = RotationUtils.toDegrees(previousRotation);
                        int nextRotationDegrees = RotationUtils.toDegrees(nextRotation);
                        int difference = Math.abs(nextRotationDegrees - oldRotationDegrees);
                        Rational newTarget = session.targetAspectRatio;
                        if (difference == 90 || difference == 270) {
                            if (newTarget != null) {
                                newTarget = new Rational(newTarget.getDenominator(), newTarget.getNumerator());
                            }
                        } else {
                            newTarget = new Rational(newTarget.getNumerator(), newTarget.getDenominator());
                        }

                        session.targetAspectRatio = newTarget;
                    }
                }

                // Codes 0 to 3 pass through unchanged; any other value is logged and no event is
                // sent.
                int orientation;
                switch (nextRotation) {
                    case 0 :
                        orientation = 0;
                        break;
                    case 1 :
                        orientation = 1;
                        break;
                    case 2 :
                        orientation = 2;
                        break;
                    case 3 :
                        orientation = 3;
                        break;
                    default :
                        Log.e("CameraKit", "CameraView: Unknown device orientation detected: " + nextRotation);
                        return;
                }

                final ThemedReactContext reactContext = this.cameraView.reactContext;
                final int surfaceId = UIManagerHelper.getSurfaceId(reactContext);
                // The dispatcher is looked up by this view's id; when none is found, the session
                // is still updated but JS is not told.
                final EventDispatcher dispatcher = UIManagerHelper.getEventDispatcherForReactTag(reactContext, this.cameraView.getId());
                if (dispatcher != null) {
                    dispatcher.dispatchEvent(new CaptureButtonEvent(surfaceId, this.cameraView.getId(), orientation, 2));
                }
            }
        }
    }
}
