/*
 * Bundles several deferred actions into one Runnable. kind picks the branch, target is the object
 * acted on, arg is an integer passed through, and extra is the payload. Each branch casts target
 * and extra to the types it needs, so a mismatched pair for a kind throws ClassCastException when
 * run, not when built. Kinds 4 and 5 deliver activity results through a registry, kinds 6 and 7
 * hand work to a Launcher, and the last two forward arg to camera callbacks.
 */
package app.tasks

import activity.Point2
import android.content.Intent
import android.content.IntentSender
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraDevice
import camera.CameraStateHolder
import camera.FlowHost
import com.facebook.react.jstasks.HeadlessJsTaskConfig
import com.facebook.react.jstasks.HeadlessJsTaskContext
import com.facebook.react.modules.toast.ToastModule
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.swmansion.rnscreens.Screen
import dispatch.ActionDispatcher
import dispatch.ActionHolder
import launcher.Launcher
import launcher.PermissionRequest
import app.paymentsheet.PaymentSheetUtils
import result.ResultCallback
import result.ResultEntry
import result.ResultRegistry
import resultcontract.ResultValue

/** Runs one of several deferred actions, chosen by [kind], on [target] with [arg] and [extra]. */
class RunnableTask(
    @JvmField val target: Any?,
    @JvmField val arg: Int,
    @JvmField val extra: Any?,
    @JvmField val kind: Int
) : Runnable {
    /**
     * Takes extra before arg and only reorders them, so both argument orders build the same task.
     */
    constructor(target: Any?, extra: Any?, arg: Int, kind: Int) : this(target, arg, extra, kind)

    @Suppress("UNCHECKED_CAST")
    override fun run() {
        // Any kind above 8, or any negative kind, runs the camera-device error branch.
        when (kind) {
            0 -> HeadlessJsTaskContext.b((target as HeadlessJsTaskContext), (extra as HeadlessJsTaskConfig), arg)
            1 -> ToastModule.a((target as ToastModule), (extra as String), arg)
            // Passes arg and extra unchanged to the holder's dispatcher.
            2 -> ((target as ActionHolder).actionDispatcher as ActionDispatcher).dispatch(arg, extra)
            3 -> Screen.a(target as BottomSheetBehavior<Screen>, arg, extra as Screen)
            4 -> {
                // Hands the result to the registered callback, or keeps it until one is registered.
                val registry: ResultRegistry = target as Point2
                val value = (extra as ResultValue).value
                // arg is a request code. A code with no key drops the result silently.
                val key = registry.requestCodeToKey[arg] as String?
                if (key != null) {
                    val entry = registry.keyToEntry[key] as ResultEntry?
                    if (entry?.callback == null) {
                        registry.pendingResults.remove(key)
                        registry.parsedResults.put(key, value)
                    } else {
                        val callback = entry.callback as ResultCallback<Any?>
                        // The callback fires only if the key was still in launchedKeys. Removing
                        // the key means a second result for the same launch is not delivered.
                        if (registry.launchedKeys.remove(key)) {
                            callback.onResult(value)
                        }
                    }
                }
            }
            5 -> {
                val registry: ResultRegistry = target as Point2
                val request: IntentSender.SendIntentException = (extra as IntentSender.SendIntentException)
                // The send failure travels as an extra on an Intent with the intent-sender-request
                // action. It is dispatched with result code 0, the value of
                // Activity.RESULT_CANCELED.
                val intentSenderRequest = Intent()
                    .setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                    .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", request)
                registry.dispatchResult(arg, 0, intentSenderRequest)
            }
            6 -> {
                val x: Launcher = (target as Launcher)
                val input: PaymentSheetUtils = (extra as PaymentSheetUtils)
                x.handleUtils(arg, input)
            }
            7 -> {
                val b: Launcher = (target as Launcher)
                val numPermissionsHeld: PermissionRequest = (extra as PermissionRequest)
                b.handlePermissionRequest(arg, numPermissionsHeld)
            }
            8 -> {
                val b: FlowHost = (target as FlowHost)
                // arg is forwarded as the id of the aborted capture sequence.
                val sequenceId: CameraCaptureSession = (extra as CameraCaptureSession)
                (b.callback as CameraCaptureSession.CaptureCallback).onCaptureSequenceAborted(sequenceId, arg)
            }
            else -> {
                val b: CameraStateHolder = (target as CameraStateHolder)
                // arg is forwarded as the error code for the camera device.
                val sequenceId: CameraDevice = (extra as CameraDevice)
                (b.callback as CameraDevice.StateCallback).onError(sequenceId, arg)
            }
        }
    }
}
