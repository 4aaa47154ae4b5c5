/*
 * Runs one deferred action per Runnable, chosen by kind and applied to target, which is cast to
 * the type that kind expects; a mismatched target fails with ClassCastException when run. Several
 * kinds force a measure and layout pass at a view's current size, while others finish activities,
 * complete or cancel pending work, dispose registry entries or send a held request. Kind 18
 * collapses a queue of keyboard requests into at most one input restart and one show or hide. Kind
 * 28 checks tracked view ids against a fresh snapshot to report views that disappeared. Any kind
 * not listed falls through to Disposer.dispose.
 */
package app.stripe.bridge

import android.view.inputmethod.InputMethodManager
import app.core3.ImeBinding
import app.camera.CameraControlState
import cleanup.Cleaner
import contentcapture.AppearEvent
import contentcapture.ContentCaptureController
import contentcapture.EventType
import controller.Controller
import controller.ControllerWrapper
import dispose.Disposer
import app.core2.IllegalEnumException
import focus.FocusStateHolder
import handler.Handler2
import holder.Holder
import ime.ImeRequest
import ime.ImeRequestType
import keyboard.KeyboardController
import registry.Job
import registry.Registry
import registry.RegistryEntry
import registry.Resource
import app.scanner.Recycler
import app.scanner.TagView
import session.ContainerHolder
import session.Flusher
import session.PendingSession
import startup.Starter
import tasks.Task2
import app.ui2.MainThreadCheck

import app.wallet.bridge.Ref
import work.ControllerTask
import java.io.File

/**
 * Holds no state beyond kind and target, so every run repeats the same action on the same target.
 */
class ViewTaskRunner(
    val kind: Int,
    val target: Any,
) : Runnable {
    override fun run() {
        when (kind) {
            // Re-measures with EXACTLY specs built from the current width and height and lays out
            // at the current bounds, so a fresh layout pass runs without the view changing size.
            // Kinds 1 and 4 do the same for their view types.
            0 -> with(target as RelayoutView) {
                val w = android.view.View.MeasureSpec.makeMeasureSpec(width, android.view.View.MeasureSpec.EXACTLY)
                val h = android.view.View.MeasureSpec.makeMeasureSpec(height, android.view.View.MeasureSpec.EXACTLY)
                measure(w, h)
                layout(left, top, right, bottom)
            }
            1 -> with(target as PhoneInputView) {
                val w = android.view.View.MeasureSpec.makeMeasureSpec(width, android.view.View.MeasureSpec.EXACTLY)
                val h = android.view.View.MeasureSpec.makeMeasureSpec(height, android.view.View.MeasureSpec.EXACTLY)
                measure(w, h)
                layout(left, top, right, bottom)
            }
            2 -> (target as com.reactnativestripesdk.CustomPaymentMethodActivity).finish()
            3 -> com.reactnativestripesdk.EmbeddedPaymentElementViewManager.a(target as ElementHolder)
            4 -> with(target as RelayoutFrameView) {
                val w = android.view.View.MeasureSpec.makeMeasureSpec(width, android.view.View.MeasureSpec.EXACTLY)
                val h = android.view.View.MeasureSpec.makeMeasureSpec(height, android.view.View.MeasureSpec.EXACTLY)
                measure(w, h)
                layout(left, top, right, bottom)
            }
            5 -> com.reactnativestripesdk.PaymentMethodMessagingElementViewManager.a(target as MessagingElementHolder)
            6 -> com.reactnativestripesdk.StripeSdkModule.c(target as File)
            7 -> {
                val controller = target as CameraControlState
                // Completes any waiting completer with null and then drops it, so a later run
                // finds null and completes nothing a second time.
                controller.completer?.set(null)
                controller.completer = null
            }
            8 -> com.facebook.react.modules.appearance.AppearanceModule.a(target as String)
            9 -> {
                val session = target as PendingSession
                // Under the session lock, clears the timeout and sends the pending request at most
                // once. The field is nulled before send, so a second run with nothing pending
                // sends nothing.
                synchronized(session.lock) {
                    session.timeout = null
                    val request = session.pendingRequest
                    if (request != null) {
                        session.pendingRequest = null
                        session.send(request)
                    }
                }
            }
            10 -> (target as Flusher).flush()
            11 -> {
                // Finishes every activity held in the ObjectRef at the moment of running; an empty
                // list does nothing.
                val activities = (target as kotlin.jvm.internal.Ref.ObjectRef<List<android.app.Activity>>).element
                for (activity in activities) {
                    activity.finish()
                }
            }
            12 -> {
                val holder = (target as ContainerHolder)
                val holderValue = (holder.holder as Holder<*>).value
                val focusHolder = holderValue as FocusStateHolder?
                if (focusHolder != null) {
                    val flags = focusHolder.flags
                    // Must run on the main thread. The finished flag is set only when the state
                    // was neither started nor already finished, so repeated runs leave it
                    // unchanged.
                    MainThreadCheck.assertMainThread()
                    if (!flags.started && !flags.finished) {
                        flags.finished = true
                    }
                }
            }
            13 -> Cleaner.clean(target as Cleaner)
            14 -> {
                val controller = target as ControllerWrapper
                // Hides only when the state is exactly 4, and kind 15 releases only at state 9;
                // any other state is left untouched.
                if (controller.controller.state == 4) {
                    controller.controller.setVisible(false)
                }
            }
            15 -> {
                val task = target as ControllerTask
                val ctrl = task.controller as Controller
                if (ctrl.state == 9) {
                    ctrl.release()
                }
            }
            // Cancels the future, asking for interruption if it is running.
            16 -> (target as androidx.concurrent.futures.n_2).cancel(true)
            17 -> com.facebook.react.modules.devloading.DevLoadingModule.b(target as com.facebook.react.modules.devloading.DevLoadingModule)
            18 -> {
                val request = target as ImeRequest
                val binding = request.binding
                // Pending is cleared before any early return, so it ends null on every path
                // through this kind.
                request.pending = null
                val queue = request.queue
                val view = request.view
                // If this view is not focused and another focused view is a text editor, the
                // queued commands are dropped unapplied and no restart or keyboard change happens.
                if (!view.isFocused) {
                    val root = view.rootView
                    val focused = root.findFocus()
                    if (focused != null && focused.onCheckIsTextEditor()) {
                        queue.clear()
                        return
                    }
                }
                val items = queue.items
                val count = queue.size
                var needsRestart: Boolean? = null
                var lastWantsShow: Boolean? = null
                // Collapse the queued commands into at most one restart and one keyboard change
                for (i in 0 until count) {
                    // RestartInput and ResetInput set both flags, while show and hide update the
                    // keyboard wish only when no ResetInput has come before them. For example,
                    // RestartInput then HideKeyboard gives restart true and show false. ResetInput
                    // then ShowKeyboard keeps show false. ShowKeyboard then HideKeyboard leaves
                    // restart null and only hides.
                    when (items[i] as ImeRequestType) {
                        ImeRequestType.RestartInput -> {
                            needsRestart = true
                            lastWantsShow = true
                        }
                        ImeRequestType.ShowKeyboard -> {
                            if (needsRestart != false) {
                                lastWantsShow = true
                            }
                        }
                        ImeRequestType.HideKeyboard -> {
                            if (needsRestart != false) {
                                lastWantsShow = false
                            }
                        }
                        ImeRequestType.ResetInput -> {
                            needsRestart = false
                            lastWantsShow = false
                        }
                        else -> throw IllegalEnumException()
                    }
                }
                queue.clear()
                // A restart from RestartInput happens before the keyboard change, while one from
                // ResetInput happens after it at the end.
                if (needsRestart == true) {
                    val imm = (binding.inputMethodManagerLazy as Lazy<*>).value as InputMethodManager
                    val inputView = binding.view as android.view.View
                    imm.restartInput(inputView)
                }
                // Null means no keyboard command was queued, so the keyboard is left alone.
                val showKeyboard = lastWantsShow
                if (showKeyboard != null) {
                    val keyboard = (binding.keyboardRef as Ref).value as KeyboardController
                    if (showKeyboard) keyboard.show() else keyboard.hide()
                }
                if (needsRestart == false) {
                    val imm = (binding.inputMethodManagerLazy as Lazy<*>).value as InputMethodManager
                    val inputView = binding.view as android.view.View
                    imm.restartInput(inputView)
                }
            }
            19 -> Recycler.recycle(target as Recycler)
            20 -> {
                val view = target as TagView
                view.items.clear()
                view.invalidate()
            }
            21 -> (target as Resource).close()
            22 -> {
                val job = target as Job
                // Marks the job cancelled before notifying, so listeners see the flag already set;
                // kind 24 does the same for a Task2.
                job.cancelled = true
                job.notifyChanged()
            }
            23 -> {
                // Disposes every entry of the registry held in keyboardRef; a null registry does
                // nothing. Kind 25 does the same with a Holder's registry.
                val registry = (target as ImeBinding).keyboardRef as Registry?
                if (registry != null) {
                    for (entry in registry.values as Iterable<RegistryEntry>) {
                        entry.dispose()
                    }
                }
            }
            24 -> {
                val task = target as Task2
                task.cancelled = true
                task.notifyChanged()
            }
            25 -> {
                val target = target as Holder<*>
                val registry = target.registry as Registry?
                if (registry != null) {
                    for (entry in registry.values as Iterable<RegistryEntry>) {
                        entry.dispose()
                    }
                }
            }
            26 -> (target as Handler2).handle()
            27 -> (target as Starter).start()
            28 -> with(target as ContentCaptureController) {
                // Does nothing while capture is disabled. The outer trace section is closed in
                // finally even if the scan throws.
                if (isEnabled()) {
                    android.os.Trace.beginSection("ContentCapture:changeChecker")
                    try {
                        val owner = owner
                        owner.updateLayout(true)
                        val viewIds = viewIds
                        val keys = viewIds.keys
                        val meta = viewIds.metadata
                        val last = meta.size - 2
                        // Walk the occupied slots of the id set and report ids missing from the snapshot
                        if (last >= 0) {
                            var i = 0
                            while (true) {
                                // Each long packs eight one-byte slot markers, and only groups
                                // that pass this bit test are scanned byte by byte.
                                val gm = meta[i]
                                val match = ((gm.inv() shl 7) and gm and -9187201950435737472L) != -9187201950435737472L
                                if (match) {
                                    // iEff is 0 for every group before the last and 1 for the
                                    // last, so end is 8 or 7. With meta.size 3, last is 1: group 0
                                    // reads slots 0 to 7, group 1 reads slots 8 to 14, and the
                                    // loop then stops.
                                    val iEff = (i - last).inv() ushr 31
                                    val end = 8 - iEff
                                    for (j in 0 until end) {
                                        val slot = 0xFF and gm.ushr(j * 8).toInt()
                                        // A byte below 128 marks a filled slot whose key sits at
                                        // index i*8+j. Each id absent from the current snapshot
                                        // adds one VIEW_DISAPPEAR event and one scheduler call.
                                        if (slot < 128) {
                                            val id = keys[(i shl 3) + j]
                                            if (!snapshot().contains(id)) {
                                                pendingEvents.add(
                                                    AppearEvent(
                                                        viewId = id,
                                                        parentId = rootId,
                                                        type = EventType.VIEW_DISAPPEAR,
                                                        snapshot = null,
                                                    )
                                                )
                                                scheduler.schedule(Unit)
                                            }
                                        }
                                    }
                                    if (end != 8) break
                                }
                                if (i == last) break
                                i++
                            }
                        }
                        android.os.Trace.beginSection("ContentCapture:sendAppearEvents")
                        try {
                            // Appear events are sent from the semantics root against the stored
                            // root snapshot. The current snapshot then replaces the stored one,
                            // and pending state is cleared.
                            sendEvents(owner.semanticsOwner.rootNode(), rootSnapshot)
                        } finally {
                            android.os.Trace.endSection()
                        }
                        updateSnapshot(snapshot())
                        clearPending()
                        // isChecking is reset only on this path. If an earlier step throws, the
                        // finally blocks close the trace sections but leave isChecking as it was.
                        isChecking = false
                    } finally {
                        android.os.Trace.endSection()
                    }
                }
            }
            else -> Disposer.dispose(target as Disposer)
        }
    }
}
