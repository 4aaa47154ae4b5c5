/*
 * Runs one deferred action picked by the integer kind, first casting the three stored values to
 * the types that action needs. The actions cover sharing a file, observer swaps, jobs and tasks
 * that report into completers, surface requests, transport event scheduling, fragment view
 * transitions, cache bridging, worker cleanup, captcha failure reporting, floating action modes,
 * emoji font loading and camera capture, focus and zoom control. The secondary constructors fix
 * the kind and decide which argument goes into which field, so the order they store must match the
 * order run() reads for that kind. The casts are only checked when run() executes, so a value of
 * the wrong type fails there with ClassCastException.
 */
package app.stripe.bridge

import actionmode.ActionCallback
import actionmode.ActionCallbackWrapper
import actionmode.ActionModeHost
import actionmode.ActionModeSession
import android.content.Context
import android.graphics.Rect
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.params.MeteringRectangle
import android.net.Uri
import android.util.ArrayMap
import android.util.Log
import android.util.Rational
import android.util.Size
import android.view.ActionMode
import android.view.Surface
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import backend.TransportBackendImpl
import base.CallbackRunnable
import base.CaptureCallback
import base.Observer
import cache.CacheBridge
import camera2.AfListener
import camera2.CameraControlImpl
import camera2.FocusMeteringControl
import camera2.FocusRunnable
import camera2.RequestListener
import camera2.ScreenFlashControl
import camera2.ScreenFlashTask
import captcha.CaptchaCallbacks
import captcha.CaptchaError
import captcha.ErrorCode
import checkout.CheckoutState
import com.facebook.react.HeadlessJsTaskService
import com.facebook.react.ReactInstanceEventListener
import com.facebook.react.ReactInstanceManager
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.devsupport.PausedInDebuggerOverlayDialogManager
import com.facebook.react.devsupport.interfaces.DevSupportManager
import com.facebook.react.jstasks.HeadlessJsTaskConfig
import com.facebook.react.jstasks.HeadlessJsTaskContext
import com.reactnativestripesdk.StripeSdkModule
import com.stripe.hcaptcha.webview.HCaptchaWebView
import compat.SessionStateCallbackWrapper
import core.FocusMeteringAction
import core.OperationCanceled
import core.Request
import core.SurfaceRequest
import emoji.FontCallbackWrapper
import emoji.FontRequester
import emoji.FontRequestWorker
import futures.RequestFuture
import handlers.CaptchaHandler
import image.Resource
import impl.CameraXResult
import impl.ScreenFlashListener
import key.BaseKey
import log.DebugLogger
import logging.Logs
import model.BridgeView
import model.LiveDataValue
import pipeline.Job
import pipeline.RegistryEntry
import processing.Task
import requests.PaymentRequestFactory
import scheduling.EventScheduler
import share.ShareRequest
import storage.EmojiInitializer
import storage.EventStore
import support.FontProviderLookup
import support.KeyResolver
import support.SheetDefaults
import transport.EventPayload
import transport.TransportContext
import view.SurfaceProviderHost
import work.JobListener
import work.ScheduledJob
import work.Scheduler
import java.io.File
import java.util.Collections
import java.util.HashSet
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.Future
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference
import java.util.logging.Logger

// Runs one of several deferred actions, chosen by [kind], on the three captured values.
public class DispatchRunnable(val field1: Any?, val field2: Any?, val field3: Any?, val kind: Int) : Runnable {

	public override fun run() {
        // Each branch uses only its own three values and shares no state with the others. Any kind
        // outside 0 to 24 falls through to the else branch at the end.
        when (kind) {
            // Kind 0 passes the file, which may be null, to shareFile together with the promise.
            0 -> (this.field1 as StripeSdkModule).shareFile(this.field2 as File?, this.field3 as Promise)
            1 -> {
                val liveDataValue = this.field1 as LiveDataValue
                // The first observer is optional: when it is null, only the call with the second
                // observer is made.
                val observer = this.field2 as Observer?
                val observer2 = this.field3 as Observer
                val liveData: androidx.lifecycle.K_2<*> = liveDataValue.liveData as androidx.lifecycle.O_2<*>
                if (observer != null) {
                    // When present, the first observer is handed to i before the second observer
                    // is handed to f.
                    liveData.i(observer)
                }
                liveData.f(observer2)
            }
            2 -> {
                // Kind 2 reads field2 as the timeout id and field3 as the promise, which matches
                // the order the three-argument constructor stores them in.
                val shareRequest = this.field1 as ShareRequest
                val promise = this.field3 as Promise
                val timeoutId = this.field2 as Long?
                shareRequest.promise = promise
                shareRequest.timeoutId = timeoutId
                shareRequest.invokeWithTimeout()
            }
            3 -> {
                val job = this.field1 as Job
                val runnable = this.field2 as Runnable
                val runnable2 = this.field3 as Runnable
                // Kind 3 runs exactly one of the two runnables, chosen by isAttached when run()
                // executes, not when this object was built.
                if (job.isAttached) {
                    runnable.run()
                } else {
                    runnable2.run()
                }
            }
            4 -> {
                val job2 = this.field1 as Job
                val job3 = this.field2 as Request
                val map = Collections.EMPTY_MAP
                val completer = this.field3 as androidx.concurrent.futures.k<Any?>
                try {
                    // Kind 4 calls a with null only if processJob returns normally. A
                    // RuntimeException is passed to b instead, and any other Throwable propagates
                    // out of run().
                    job2.client.processJob(job3)
                    completer.a(null)
                } catch (e: RuntimeException) {
                    completer.b(e)
                }
            }
            5 -> (this.field1 as BridgeView).dispatchEvent(this.field2 as RegistryEntry, this.field3 as Map.Entry<*, *>)
            6 -> {
                val task = this.field1 as Task
                val job4 = this.field2 as Request
                val map = Collections.EMPTY_MAP
                val completer2 = this.field3 as androidx.concurrent.futures.k<Any?>
                try {
                    // Kind 6 follows the same success and RuntimeException handling as kind 4, but
                    // reaches the client through a Task.
                    task.client.processJob(job4)
                    completer2.a(null)
                } catch (e2: RuntimeException) {
                    completer2.b(e2)
                }
            }
            7 -> {
                val task2 = this.field1 as Task
                val runnable3 = this.field2 as Runnable
                val runnable4 = this.field3 as Runnable
                // Kind 7 works like kind 3, but the choice depends on the task's isActive flag
                // when run() executes.
                if (task2.isActive) {
                    runnable3.run()
                } else {
                    runnable4.run()
                }
            }
            8 -> {
                val surfaceProviderHost = this.field1 as SurfaceProviderHost
                val surfaceRequest = this.field2 as SurfaceRequest
                val compat = this.field3 as CallbackRunnable
                val androidSurfaceViewImpl = surfaceProviderHost.surfaceRequestCallback
                // The previous request is cancelled first, so the older request is dropped before
                // this one is installed or declined.
                androidSurfaceViewImpl.cancelPreviousRequest()
                // skipNextRequest works as a one-shot flag: it is cleared here, and this request
                // is declined with willNotProvideSurface, after which its completer receives
                // a(null).
                if (androidSurfaceViewImpl.skipNextRequest) {
                    androidSurfaceViewImpl.skipNextRequest = false
                    surfaceRequest.willNotProvideSurface()
                    surfaceRequest.completer.a(null)
                } else {
                    androidSurfaceViewImpl.surfaceRequest = surfaceRequest
                    androidSurfaceViewImpl.listener = compat
                    val size: Size = surfaceRequest.resolution
                    androidSurfaceViewImpl.targetSize = size
                    // The request, listener and target size are stored, and wasSurfaceProvided is
                    // reset so that tryToComplete has to provide a surface for this request and
                    // not rely on an earlier one.
                    androidSurfaceViewImpl.wasSurfaceProvided = false
                    if (!androidSurfaceViewImpl.tryToComplete()) {
                        DebugLogger.debug("SurfaceViewImpl", "Wait for new Surface creation.")
                        val surfaceView = androidSurfaceViewImpl.owner.surfaceView
                        val holder = surfaceView.getHolder()
                        // If no surface could be provided yet, the holder is fixed to the
                        // requested resolution (for example 1920 by 1080) and completion waits for
                        // a new surface to be created.
                        holder.setFixedSize(size.getWidth(), size.getHeight())
                    }
                }
            }
            9 -> {
                val eventScheduler = this.field1 as EventScheduler
                val transportContext = this.field2 as TransportContext
                val transportBackend = transportContext.backendName
                val eventPayload = this.field3 as EventPayload
                val logger: Logger = EventScheduler.LOGGER
                try {
                    // Kind 9 looks up the backend in the registry by the context's backend name.
                    val backend = eventScheduler.backendRegistry.get(transportBackend)
                    if (backend == null) {
                        val message = "Transport backend '$transportBackend' is not registered"
                        // For an unregistered backend, a warning naming the backend is logged and
                        // nothing is scheduled.
                        logger.warning(message)
                        IllegalArgumentException(message)
                    } else {
                        val transportBackendImpl = backend as TransportBackendImpl
                        val decorated = transportBackendImpl.decorate(eventPayload)
                        val guard = eventScheduler.guard
                        // The decorated payload is wrapped with the scheduler and context in a
                        // kind-4 CallbackRunnable, which runs inside the guard's critical section.
                        val scheduledTransport = CallbackRunnable(eventScheduler, transportContext, decorated, 4)
                        (guard as EventStore).runCriticalSection(scheduledTransport)
                    }
                } catch (e: Exception) {
                    // Any Exception from the lookup, decoration or critical section is only
                    // logged, so scheduling failures never reach the code that runs this action.
                    logger.warning("Error scheduling event " + e.message)
                }
            }
            10 -> {
                val viewGroup = this.field1 as ViewGroup
                val view = this.field2 as View
                val fragmentStateManager = this.field3 as androidx.fragment.app.e_2
                // Kind 10 ends the view transition on the container before the fragment state
                // manager is passed on through its fields.
                viewGroup.endViewTransition(view)
                fragmentStateManager.c.a.c(fragmentStateManager)
            }
            11 -> {
                val backStackRecord = this.field1 as androidx.fragment.app.G0_2
                val transitionRecord = this.field2 as androidx.fragment.app.G0_2
                val backStackRecord2 = this.field3 as androidx.fragment.app.o_2
                val first = backStackRecord.c
                val last = transitionRecord.c
                val isPop = backStackRecord2.o
                val fragmentTransitionImpl: androidx.fragment.app.z0_2 = androidx.fragment.app.u0_2.a
                if (isPop) last.getEnterTransitionCallback() else first.getEnterTransitionCallback()
            }
            12 -> {
                // Kinds 12 to 14 pass their three values, in stored order, straight to static
                // methods on the React Native classes.
                HeadlessJsTaskService.a(this.field1 as HeadlessJsTaskContext, this.field2 as HeadlessJsTaskConfig, this.field3 as HeadlessJsTaskService)
            }
            13 -> {
                ReactInstanceManager.f(this.field1 as ReactInstanceManager, this.field2 as Array<ReactInstanceEventListener?>, this.field3 as ReactApplicationContext)
            }
            14 -> {
                PausedInDebuggerOverlayDialogManager.c(this.field1 as PausedInDebuggerOverlayDialogManager, this.field2 as String, this.field3 as DevSupportManager.PausedInDebuggerOverlayCommandListener)
            }
            15 -> {
                val cacheBridge = this.field1 as CacheBridge
                val baseKey = this.field2 as BaseKey
                val resource = this.field3 as Resource?
                val lruCache = cacheBridge.cache
                try {
                    // Kind 15 bridges the resource under its key. The finally block releases the
                    // resource from the cache and then closes it, whether or not bridge throws.
                    cacheBridge.bridge(baseKey, resource)
                } finally {
                    lruCache.releaseResource(baseKey, resource!!)
                    resource.close()
                }
            }
            16 -> {
                val scheduler = this.field1 as Scheduler
                val inner2: Future<*> = this.field2 as RequestFuture<*>
                val cleanupScheduledJob = this.field3 as ScheduledJob
                // reschedule starts as true and stays true if get is interrupted or the future
                // failed, so listeners are told to reschedule in those cases. get blocks until the
                // future finishes.
                var reschedule = true
                try {
                    reschedule = inner2.get() as Boolean
                } catch (e3: InterruptedException) {
                } catch (e4: ExecutionException) {
                }
                val monitorLock = scheduler.lock
                synchronized(monitorLock) {
                    val jobKey = KeyResolver.resolve(cleanupScheduledJob.workSpec)
                    // Removal compares by identity: the worker is removed only if the one
                    // registered under this id is this same job. A newer worker registered under
                    // the id is kept.
                    if (scheduler.getWorker(jobKey.id) === cleanupScheduledJob) {
                        scheduler.removeWorker(jobKey.id)
                    }
                    Logs.get().debug(Scheduler.TAG, Scheduler::class.java.simpleName + " " + jobKey.id + " executed; reschedule = " + reschedule)
                    // Listeners are notified while the scheduler lock is still held, each
                    // receiving the resolved key and the reschedule flag.
                    for (jobListener in scheduler.executionListeners) {
                        (jobListener as JobListener).onExecuted(jobKey, reschedule)
                    }
                }
            }
            17 -> {
                val requestFactory = this.field1 as PaymentRequestFactory
                val captchaHandler = this.field2 as CaptchaHandler
                val it = this.field3 as Uri
                val hCaptchaWebView: WebView = requestFactory.webView as HCaptchaWebView
                // Kind 17 removes both JavaScript interfaces from the captcha WebView before the
                // failure callback runs.
                hCaptchaWebView.removeJavascriptInterface("JSInterface")
                hCaptchaWebView.removeJavascriptInterface("JSDI")
                (captchaHandler.callbacks as CaptchaCallbacks).onFailure.invoke(
                    CaptchaError(ErrorCode.INSECURE_HTTP_REQUEST_ERROR, "Insecure resource $it requested")
                )
            }
            18 -> {
                val actionModeView = this.field1 as ActionModeHost
                val callback2 = this.field2 as ActionCallback
                val session = this.field3 as ActionModeSession
                val viewGroup2 = actionModeView.view
                // Kind 18 wraps the callback before starting a floating action mode on the host's
                // view.
                val callback2Wrapper = ActionCallbackWrapper(callback2)
                // When no mode starts, the session is closed.
                val startActionMode: ActionMode? = viewGroup2.startActionMode(callback2Wrapper, ActionMode.TYPE_FLOATING)
                // The result is stored even when it is null, so it always replaces any mode held
                // from an earlier start.
                actionModeView.actionMode = startActionMode
                if (startActionMode == null) {
                    session.close()
                }
            }
            19 -> {
                val emojiCompat = this.field1 as EmojiInitializer
                val loadState = this.field2 as SheetDefaults
                val defaultExecutor = this.field3 as ThreadPoolExecutor
                try {
                    // In kind 19, every failure in this block, including a missing font provider,
                    // ends up in the catch below.
                    val it2 = emojiCompat.context as Context
                    val resolver = FontProviderLookup.create(it2)
                    if (resolver == null) {
                        // A null provider lookup is turned into an exception, so the caller hears
                        // about it through onFailed and not through a null check.
                        throw RuntimeException("EmojiCompat font provider not available on this device.")
                    }
                    val worker2 = resolver.loader as FontRequestWorker
                    synchronized(worker2.lock) {
                        // The executor is assigned under the worker's own lock, and only then is
                        // load called.
                        worker2.executor = defaultExecutor
                    }
                    val handle2 = resolver.loader as FontRequester
                    // The load callback is built from the load state and the same executor.
                    val callback3 = FontCallbackWrapper(loadState, defaultExecutor)
                    handle2.load(callback3)
                } catch (e5: Throwable) {
                    loadState.onFailed(e5)
                    // On failure, the load state is told first and then the executor is shut down.
                    // The success path does not shut it down here.
                    defaultExecutor.shutdown()
                }
            }
            20 -> {
                val cameraControl = this.field1 as CameraControlImpl
                val executor = this.field2 as Executor
                val captureCallback = this.field3 as CaptureCallback
                val mListenerSet = cameraControl.captureCallbacks
                (mListenerSet.callbacks as HashSet<Any?>).add(captureCallback)
                (mListenerSet.executors as ArrayMap<Any?, Any?>).put(captureCallback, executor)
            }
            21 -> {
                val screenFlashTask = this.field1 as ScreenFlashTask
                val runnable5 = this.field2 as AtomicReference<ScreenFlashListener?>
                val completer3 = this.field3 as androidx.concurrent.futures.k<Any?>
                DebugLogger.debug("Camera2CapturePipeline", "ScreenFlashTask#preCapture: invoking applyScreenFlashUi")
                val task3 = screenFlashTask.screenFlash
                // The deadline is the current time plus 3000 ms (for example, 10,000 becomes
                // 13,000). The listener is read from the reference at this moment and may be null.
                task3.apply(System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(3L), runnable5.get())
                // The completer is given a(null) as soon as apply returns.
                completer3.a(null)
            }
            22 -> {
                val focusMeteringControl = this.field1 as FocusMeteringControl
                val completer4 = this.field2 as androidx.concurrent.futures.k<Any?>
                val focusMeteringAction = this.field3 as FocusMeteringAction
                if (!focusMeteringControl.isActive) {
                    // In kind 22, an inactive camera makes the completer receive
                    // OperationCanceled, and no focus state is touched.
                    completer4.b(OperationCanceled("Camera is not active.", 0))
                } else {
                    val zoomImpl = focusMeteringControl.cameraControl.zoomControl.zoomImpl
                    val bounds: Rect = zoomImpl.getCropSensorRegion()
                    // If no aspect ratio is set, it is taken from the crop region. For example, a
                    // 4000 by 3000 crop gives a ratio equal to 4/3.
                    var aspectRatio: Rational = if (focusMeteringControl.aspectRatio != null) {
                        focusMeteringControl.aspectRatio as Rational
                    } else {
                        val zoomImpl2 = focusMeteringControl.cameraControl.zoomControl.zoomImpl
                        val bounds2: Rect = zoomImpl2.getCropSensorRegion()
                        Rational(bounds2.width(), bounds2.height())
                    }
                    val afPoints = focusMeteringAction.afPoints
                    val intCameraCharacteristicsKey = CameraCharacteristics.CONTROL_MAX_REGIONS_AF
                    val cameraCharacteristics = focusMeteringControl.cameraControl.cameraCharacteristics
                    // If the camera reports no maximum region count, 0 is used. The AF, AE and AWB
                    // lists are built the same way, each with its own last argument of 1, 2 or 4.
                    val value = cameraCharacteristics.get(intCameraCharacteristicsKey) as Int?
                    val afRectangles = focusMeteringControl.createMeteringRectangles(
                        afPoints, value ?: 0, aspectRatio, bounds, 1
                    )
                    val aePoints = focusMeteringAction.aePoints
                    val intCameraCharacteristicsKey2 = CameraCharacteristics.CONTROL_MAX_REGIONS_AE
                    val cameraCharacteristics2 = focusMeteringControl.cameraControl.cameraCharacteristics
                    val value2 = cameraCharacteristics2.get(intCameraCharacteristicsKey2) as Int?
                    val aeRectangles = focusMeteringControl.createMeteringRectangles(
                        aePoints, value2 ?: 0, aspectRatio, bounds, 2
                    )
                    val awbPoints = focusMeteringAction.awbPoints
                    val intCameraCharacteristicsKey3 = CameraCharacteristics.CONTROL_MAX_REGIONS_AWB
                    val cameraCharacteristics3 = focusMeteringControl.cameraControl.cameraCharacteristics
                    val value3 = cameraCharacteristics3.get(intCameraCharacteristicsKey3) as Int?
                    val awbRectangles = focusMeteringControl.createMeteringRectangles(
                        awbPoints, value3 ?: 0, aspectRatio, bounds, 4
                    )
                    // If none of the three lists has a rectangle, the completer gets
                    // IllegalArgumentException and the earlier focus request stays in place.
                    if (afRectangles.isEmpty() && aeRectangles.isEmpty() && awbRectangles.isEmpty()) {
                        completer4.b(
                            IllegalArgumentException("None of the specified AF/AE/AWB MeteringPoints is supported on this camera.")
                        )
                    } else {
                        val cameraControlInternal = focusMeteringControl.cameraControl
                        val afListener = focusMeteringControl.afListener
                        (cameraControlInternal.sessionCallback.resultListeners as HashSet<Any?>).remove(afListener)
                        val completer5 = focusMeteringControl.focusCompleter
                        if (completer5 != null) {
                            completer5.b(OperationCanceled("Cancelled by another startFocusAndMetering()", 0))
                            focusMeteringControl.focusCompleter = null
                        }
                        val cameraControlInternal2 = focusMeteringControl.cameraControl
                        val aeListener = focusMeteringControl.aeListener
                        (cameraControlInternal2.sessionCallback.resultListeners as HashSet<Any?>).remove(aeListener)
                        // The pending cancel completer is failed in the same way, and its field is
                        // cleared.
                        val completer6 = focusMeteringControl.cancelCompleter
                        if (completer6 != null) {
                            completer6.b(OperationCanceled("Cancelled by another startFocusAndMetering()", 0))
                            focusMeteringControl.cancelCompleter = null
                        }
                        val future = focusMeteringControl.autoCancelFuture
                        if (future != null) {
                            future.cancel(true)
                            focusMeteringControl.autoCancelFuture = null
                        }
                        // The new completer is stored only after the earlier completers have been
                        // failed and cleared.
                        focusMeteringControl.focusCompleter = completer4
                        val size: Array<MeteringRectangle> = FocusMeteringControl.EMPTY_RECTANGLES
                        // The shared empty array only sets the element type. toArray allocates a
                        // new array whenever a list is not empty.
                        val afArray = (afRectangles as java.util.Collection<*>).toArray(size)
                        val aeArray = (aeRectangles as java.util.Collection<*>).toArray(size)
                        val awbArray = (awbRectangles as java.util.Collection<*>).toArray(size)
                        val executorService = focusMeteringControl.executor
                        val cameraControlInternal3 = focusMeteringControl.cameraControl
                        val afListener2 = focusMeteringControl.afListener
                        (cameraControlInternal3.sessionCallback.resultListeners as HashSet<Any?>).remove(afListener2)
                        val future2 = focusMeteringControl.autoCancelFuture
                        if (future2 != null) {
                            future2.cancel(true)
                            focusMeteringControl.autoCancelFuture = null
                        }
                        // Any earlier focus timeout is cancelled before a new one is scheduled
                        // below.
                        val future3 = focusMeteringControl.focusTimeoutFuture
                        if (future3 != null) {
                            future3.cancel(true)
                            focusMeteringControl.focusTimeoutFuture = null
                        }
                        // The rectangles are stored before the session configuration update and
                        // the AF trigger that follow.
                        focusMeteringControl.afRects = afArray
                        focusMeteringControl.aeRects = aeArray
                        focusMeteringControl.awbRects = awbArray
                        var afCompletedTimeout: Long
                        // With no AF rectangles, auto mode is off, focus is marked complete and AF
                        // is not triggered. Otherwise AF is triggered after the session update.
                        // Either way, the value returned by the update is handed to the new
                        // AfListener.
                        if (afRectangles.isEmpty()) {
                            focusMeteringControl.isInAfAutoMode = false
                            focusMeteringControl.isAutoFocusCompleted = true
                            afCompletedTimeout = cameraControlInternal3.updateSessionConfigSynchronous()
                        } else {
                            focusMeteringControl.isInAfAutoMode = true
                            focusMeteringControl.isAutoFocusCompleted = false
                            afCompletedTimeout = cameraControlInternal3.updateSessionConfigSynchronous()
                            focusMeteringControl.triggerAf(true)
                        }
                        focusMeteringControl.afState = 0
                        // The flag passed to AfListener is true when getSupportedAfMode(1) returns
                        // 1.
                        val boolean = cameraControlInternal3.getSupportedAfMode(1) == 1
                        val afListener3 = AfListener(focusMeteringControl, boolean, afCompletedTimeout)
                        focusMeteringControl.afListener = afListener3
                        cameraControlInternal3.addCaptureResultListener(afListener3)
                        // The counter is incremented, and both scheduled FocusRunnables carry the
                        // new value. For example, 6 becomes 7, so runnables created for the
                        // earlier request hold 6.
                        val interactionCounter2 = focusMeteringControl.focusTimeoutCounter + 1L
                        focusMeteringControl.focusTimeoutCounter = interactionCounter2
                        val task4 = FocusRunnable(0, interactionCounter2, focusMeteringControl)
                        // A 5000 ms focus timeout is always scheduled for an accepted request.
                        val future4 = executorService.schedule(task4, 5000L, TimeUnit.MILLISECONDS)
                        focusMeteringControl.focusTimeoutFuture = future4
                        val duration = focusMeteringAction.autoCancelDurationMs
                        // Auto-cancel is scheduled only for a positive duration. A duration of 0
                        // or a negative one schedules nothing.
                        if (duration > 0L) {
                            val focusMeteringUnit = FocusRunnable(1, interactionCounter2, focusMeteringControl)
                            val scheduledFuture = executorService.schedule(focusMeteringUnit, duration, TimeUnit.MILLISECONDS)
                            focusMeteringControl.autoCancelFuture = scheduledFuture
                        }
                    }
                }
            }
            23 -> {
                val screenFlashControl = this.field1 as ScreenFlashControl
                val completer7 = this.field2 as androidx.concurrent.futures.k<Any?>
                val cameraXResult = this.field3 as CameraXResult
                if (!screenFlashControl.isActive) {
                    // In kind 23, an inactive camera resets zoom to 1.0 under the zoom state's
                    // lock. The snapshot taken there is published after the lock is released, and
                    // then the completer is failed.
                    val result = synchronized(screenFlashControl.zoomState) {
                        screenFlashControl.zoomState.setZoom(1.0f)
                        CameraXResult.from(screenFlashControl.zoomState)
                    }
                    screenFlashControl.updateLiveData(result)
                    completer7.b(OperationCanceled("Camera is not active.", 0))
                } else {
                    // On an active camera, the completer is handed to setZoomRatio, and the
                    // session configuration is updated afterwards.
                    screenFlashControl.zoomImpl.setZoomRatio(cameraXResult.value, completer7)
                    screenFlashControl.cameraControl.updateSessionConfigSynchronous()
                }
            }
            24 -> {
                val stateCallbackWrapper = this.field1 as SessionStateCallbackWrapper
                val session = this.field2 as CameraCaptureSession
                val surface = this.field3 as Surface
                // Kind 24 forwards the session and surface to the wrapped callback's
                // onSurfacePrepared.
                stateCallbackWrapper.callback.onSurfacePrepared(session, surface)
            }
            else -> {
                // Every kind not handled above arrives here. It logs the listener and then removes
                // the future from the list held in S.
                val baseTransientBottomBar = this.field1 as com.google.android.material.bottomsheet.b_2
                val listener = this.field2 as RequestListener
                val inner = this.field3 as RequestFuture<*>
                Log.d("RequestMonitor", "RequestListener $listener done $baseTransientBottomBar")
                (baseTransientBottomBar.S as MutableList<Any?>).remove(inner)
            }
        }
	}

    /**
     * The promise and timeout id are swapped on storage: timeoutId goes into field2 and promise
     * into field3, which is the order kind 2 reads.
     */
    constructor(shareRequest: ShareRequest, promise: Promise, timeoutId: Long?) : this(shareRequest, timeoutId, promise, 2)

    /**
     * The values are stored in argument order for kind 4.
     */
    constructor(job: Job, request: Request, completer: androidx.concurrent.futures.k<*>) : this(job, request, completer, 4) {
        val map = Collections.EMPTY_MAP
    }

    /**
     * The values are stored in argument order for kind 6.
     */
    constructor(task: Task, request: Request, completer: androidx.concurrent.futures.k<*>) : this(task, request, completer, 6) {
        val map = Collections.EMPTY_MAP
    }

    /**
     * checkoutState is not stored. The payload goes into field3 for kind 9.
     */
    constructor(eventScheduler: EventScheduler, transportContext: TransportContext, checkoutState: CheckoutState, eventPayload: EventPayload) : this(eventScheduler, transportContext, eventPayload, 9)
}
