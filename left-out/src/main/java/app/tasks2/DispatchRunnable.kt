/*
 * A single Runnable carries two untyped arguments and an integer selector, which lets many
 * different deferred actions be posted through one class. run() casts both arguments to the types
 * the chosen branch needs and performs one small action. A pair of arguments that does not fit the
 * kind fails with ClassCastException only when run() executes, not when the object is built. Any
 * kind outside 0 to 28 falls through to the controller check in the else branch.
 */
package app.tasks2

import android.graphics.SurfaceTexture
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.hardware.camera2.TotalCaptureResult
import android.os.ParcelFileDescriptor
import android.os.Process
import android.util.ArrayMap
import android.view.Surface
import androidx.concurrent.futures.k
import androidx.work.impl.workers.ConstraintTrackingWorker
import com.facebook.react.animated.NativeAnimatedNodesManager
import com.facebook.react.bridge.ReactContext
import com.facebook.react.devsupport.inspector.TracingState
import com.facebook.react.devsupport.perfmonitor.PerfMonitorOverlayManager
import com.facebook.react.internal.ChoreographerProvider
import com.facebook.react.modules.blob.BlobCollector
import com.facebook.react.modules.blob.BlobModule
import com.facebook.react.modules.blob.BlobProvider
import com.facebook.react.modules.core.ReactChoreographer
import com.facebook.react.runtime.ReactHostImpl
import com.facebook.react.runtime.internal.bolts.Task
import com.facebook.react.runtime.internal.bolts.TaskCompletionSource
import com.facebook.react.uimanager.events.Event
import com.swmansion.rnscreens.gamma.tabs.TabsScreen
import com.swmansion.rnscreens.gamma.tabs.image.a
import app.ui.StopRequest
import app.camera.core.CaptureCallback
import app.camera.core.TransientZoomState
import app.camera.core.ZoomState
import app.camera.callbacks.CallbackRegistry
import app.camera.futures.FutureChain
import app.camera.requests.RequestAwaiter
import app.ui2.ExecutorHolder
import app.ui2.PickerResults
import app.tracking.StateListener
import app.tracking.StateTracker
import app.compose.util.FutureAdapters
import app.activity.BackAwareActivity
import app.activity.BackDispatcher
import app.events.EventChannel
import app.messages.Frame
import app.messages.FrameMessage
import app.futures.ObservableFuture
import app.reactstate.ContextWatcher
import app.reactstate.QueuedItem
import app.serial.SerialQueue
import app.threads.BackgroundThreads
import app.work.WorkListener
import app.work.WorkProcessor
import app.work.WorkRunner
import app.work.WorkToken
import app.work.foreground.ForwardingTask
import app.work.future.Cancelled
import app.work.future.ResultFuture
import app.work.logs.WorkLog
import app.work.model.WorkId
import app.work.model.WorkLauncher
import app.work.result.RetryResult
import app.camera.CaptureControl
import app.camera.Controller
import app.camera.ResultListener
import app.camera.ResultListenerSet
import java.util.HashSet
import java.util.concurrent.Callable
import java.util.concurrent.Future

/**
 * For most kinds p1 is the object acted on and p2 is its argument. Kind 18 differs: there p1 is
 * the list of listeners and p2 is the tracker.
 */
class DispatchRunnable(
    val p1: Any?,
    val kind: Int,
    val p2: Any?
) : Runnable {
    override fun run() {
        when (kind) {
            0 ->  (p1 as TypefaceCallback).deliver(p2 as Typeface)
            // Kinds 1 to 7 only cast both arguments and hand them to a static method of the
            // receiver's class.
            1 ->  NativeAnimatedNodesManager.a(
                p1 as NativeAnimatedNodesManager,
                p2 as Event<*>
            )
            2 ->  PerfMonitorOverlayManager.a(
                p1 as PerfMonitorOverlayManager,
                p2 as TracingState
            )
            3 ->  BlobCollector.a(
                p1 as ReactContext,
                p2 as BlobModule
            )
            4 ->  BlobProvider.a(
                p1 as ParcelFileDescriptor,
                p2 as ByteArray
            )
            5 ->  ReactChoreographer.c(
                p1 as ReactChoreographer,
                p2 as ChoreographerProvider
            )
            6 ->  ReactHostImpl.P(
                p1 as ReactHostImpl,
                p2 as Task<*>
            )
            7 ->  Task.b(
                p1 as Callable<*>,
                p2 as TaskCompletionSource<*>
            )
            // The response is built from the list plus two fields of the receiver and then passed
            // on. If building throws a RuntimeException, an error with code "others" and the
            // exception message is passed instead. The stored field is set to null in finally on
            // both paths.
            8 -> (p1 as com.imagepicker.b_2).let {
                val list = p2 as List<*>
                try {
                    it.T.invoke(
                        PickerResults.buildResponse(
                            list,
                            it.U,
                            it.S
                        )
                    )
                } catch (e: RuntimeException) {
                    it.T.invoke(
                        PickerResults.buildError(
                            "others",
                            e.message
                        )
                    )
                } finally {
                    it.T = null
                }
            }
            9 ->  (p1 as TabsScreen).a(p2 as Drawable)
            10 ->  (p1 as BackAwareActivity)
                .addObserverForBackInvoker((p2 as BackDispatcher))
            11 ->  (p1 as WorkProcessor).let {
              val id = p2 as WorkId
              // The listeners are iterated inside the processor's lock, so code synchronizing on
              // the same object cannot change the collection during the loop. Each listener is
              // told that the id finished, with false.
              synchronized(it.lock) {
                   it.listeners.forEach(
                       action = { l ->
                           (l as WorkListener).onFinished(id, false)
                       }
                   )
              }
            }
            12 ->  (p1 as WorkRunner).let {
                val future: Future<*> = p2 as ObservableFuture<*>
                // When the pending future has already been cancelled, the new future is cancelled
                // too, with interruption allowed, so a cancel that came first also reaches this
                // future.
                if (it.pending.future is Cancelled) {
                    future.cancel(true)
                }
            }
            13 -> (p1 as StopRequest)
                .let { run {
                    (it.delegate as WorkLauncher).stopWork((p2 as WorkToken), 3)
                } }
            14 -> {
                p1 as BackgroundThreads
                val runnable = p2 as Runnable
                try {
                    // Priority 10 is Android's THREAD_PRIORITY_BACKGROUND, and it is applied to
                    // the current thread before the task runs.
                    Process.setThreadPriority(10)
                } catch (t: Throwable) {
                    // lowering the priority is best effort
                }
                runnable.run()
            }
            15 -> (p1 as SerialQueue).let {
                val runnable = p2 as Runnable
                try {
                    runnable.run()
                } finally {
                    // scheduleNext sits in finally, so the queue's next step is triggered even
                    // when the task throws.
                    it.scheduleNext()
                }
            }
            // Kinds 16 and 17 write to the same sink: a frame is wrapped in FrameMessage, while
            // text goes through sendText as it is.
            16 ->  (p1 as EventChannel).sink.send(FrameMessage(p2 as Frame))
            17 ->  (p1 as EventChannel).sink.sendText((p2 as String))
            // Every listener receives the tracker's payload, and the property is read again for
            // each listener.
            18 ->  (p1 as List<*>).let { listeners ->
                val tracker = p2 as StateTracker
                listeners.forEach(action = {
                    (it as StateListener).onStateChanged(tracker.payload)
                })
            }
            19 ->  (p1 as ForwardingTask).let {
                val target = p2 as ResultFuture
                // When the source future is not cancelled, the target is chained to the future
                // returned by begin(). Otherwise the target is cancelled and begin() is never
                // called.
                if (it.source.future !is Cancelled)
                    target.setFuture(it.result.begin())
                else target.cancel(true)
            }
            20 -> {
                val worker = p1 as ConstraintTrackingWorker
                val innerFuture = p2 as ObservableFuture<*>
                // The flag check and the completion of the result future happen inside one
                // synchronized block, so no other code synchronizing on the same object runs
                // between them. When the flag is set, the inner future is not used.
                synchronized(worker.W) {
                    if (worker.X) {
                        // constraints are not met: finish with a retry result
                        val future = worker.Y
                        val tag = WorkLog.tag
                        future.set(RetryResult())
                    } else {
                        worker.Y.setFuture(innerFuture)
                    }
                }
            }
            21 -> (p1 as ContextWatcher).let {
                // A null value is stored as is, and refresh() follows the assignment here and in
                // kind 22.
                it.enabled = p2 as Boolean?
                it.refresh()
            }
            22 -> (p1 as ContextWatcher).let {
                it.context = p2 as ReactContext?
                it.refresh()
            }
            23 -> {
                val watcher = p1 as ContextWatcher
                val item = p2 as QueuedItem
                synchronized(watcher.handlers) {
                    // Because || short-circuits, tryDispatch is attempted only when a handler
                    // exists for the item's key. The item is queued when there is no such handler
                    // or when tryDispatch returns false. The check and the add share the handlers
                    // lock.
                    if (!watcher.handlers.containsKey(item.key) || !watcher.tryDispatch(item)) {
                        watcher.queue.add(item)
                    }
                }
            }
            24 -> {
                val control = p1 as CaptureControl
                val callback = p2 as CaptureCallback
                // The callback is removed from both the set and the executor map, so neither keeps
                // a reference to it. Removing an absent callback changes neither collection.
                val registry: CallbackRegistry = control.sessionCallbacks
                (registry.callbackSet as HashSet<Any?>).remove(callback)
                (registry.executorMap as ArrayMap<Any?, Any?>).remove(callback)
            }
            25 -> {
                val control = p1 as CaptureControl
                val completer = p2 as k
                // A fresh request id is taken first. A RequestAwaiter for that id is wrapped and
                // passed with the completer to FutureChain.propagate, which runs on a direct
                // executor.
                val requestId = control.nextRequestId()
                FutureChain.propagate(
                    true,
                    FutureAdapters.wrap(RequestAwaiter(control, requestId)),
                    completer,
                    ExecutorHolder.direct()
                )
            }
            26 -> {
                val listenerSet = p1 as ResultListenerSet
                val result = p2 as TotalCaptureResult
                // Matching listeners are gathered first and removed after the loop, because
                // removing from the HashSet while iterating it would throw
                // ConcurrentModificationException. A listener returning true is removed. For
                // example, with A returning true and B returning false, only B stays for the next
                // result.
                val matched = HashSet<ResultListener>()
                val listeners = listenerSet.listeners as HashSet<ResultListener>
                for (listener in listeners) {
                    if (listener.onResult(result)) {
                        matched.add(listener)
                    }
                }
                if (!matched.isEmpty()) {
                    listeners.removeAll(matched)
                }
            }
            27 -> (p1 as ZoomState).update(p2 as TransientZoomState)
            28 -> {
                val surface = p1 as Surface
                val texture = p2 as SurfaceTexture
                // Both are released here, the surface first and then the texture.
                surface.release()
                texture.release()
            }
            else -> (p1 as Controller).let {
                // With no session, false is passed to the completer. Otherwise the completer
                // receives whether the camera manager reports the session's id as open.
                val completer = p2 as k
                val session = it.session
                if (session == null) {
                    completer.a(false)
                } else {
                    val id = Controller.idOf(session)
                    completer.a(it.cameraManager.isOpen(id))
                }
            }
        }
    }
}
