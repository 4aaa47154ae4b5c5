/*
 * Converts an incoming value into the argument form that a wrapped callback expects, choosing the
 * conversion by the integer mode fixed at construction. Because the class is itself a one-argument
 * function, it can be passed wherever such a lambda is accepted. Most branches run the callback
 * and return Unit. Modes 0, 3, 6 and 7 return a value instead, and mode 9 always throws.
 */
package app.callbacks

import android.app.PendingIntent
import android.content.IntentSender
import android.view.View
import app.dispatch2.Snapshot
import app.dispatch2.SnapshotRegistry
import app.dispatch2.SnapshotSource
import binding.Binding
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.defaults.DefaultTurboModuleManagerDelegate
import entries.Entry
import events.EntryEvent
import events.GroupEvent
import events.ItemEvent
import events.RecordEvent
import groups.Group
import items.Item
import payments.CardRecognitionResponse
import records.Record
import androidx.activity.result.IntentSenderRequest
import text.TextValue

// One adapter class shared by several call sites; mode selects how the value is converted before the callback runs.
class CallbackDispatcher(
    val callback: (Any?) -> Any?,
    val mode: Int,
) : (Any?) -> Any? {
    /**
     * Each branch casts value without checking it, so a value of the wrong type for the mode
     * throws ClassCastException. Any mode outside 0 to 12 falls to the Entry branch.
     */
    override fun invoke(value: Any?): Any? =
        when (mode) {
            // Returns a wrapper holding the value and the callback, without calling the callback
            // here.
            0 -> ElementCallback(value as ElementValue, callback)
            1 -> {
                val intent: PendingIntent = (value as CardRecognitionResponse).pendingIntent
                val intentSender: IntentSender = intent.intentSender
                // The response's pending intent is rewrapped as an IntentSenderRequest before
                // being handed to the callback.
                callback(IntentSenderRequest.Builder(intentSender).build())
                Unit
            }
            2 -> {
                callback(value as String)
                Unit
            }
            3 -> {
                val snapshot = callback(value as SnapshotSource) as Snapshot
                // Replacing openIds inside the lock stops concurrent callers from losing each
                // other's additions.
                synchronized(SnapshotRegistry.lock) {
                    SnapshotRegistry.openIds = SnapshotRegistry.openIds.including(snapshot.snapshotId())
                }
                snapshot
            }
            4 -> {
                // A view without a Binding tag under this id makes the cast throw.
                callback((value as View).getTag(2131296389) as Binding)
                Unit
            }
            5 -> {
                callback(value as String)
                Unit
            }
            // Returns the callback's own result rather than Unit.
            6 -> callback(value as Long)
            7 -> DefaultTurboModuleManagerDelegate.Builder.b(callback, value as ReactApplicationContext)
            8 -> {
                callback(TextValue(value as String))
                Unit
            }
            // The callback is never called in this mode.
            9 -> throw androidx.fragment.app.y_2.f(value)
            10 -> {
                callback(ItemEvent(value as Item))
                Unit
            }
            11 -> {
                callback(RecordEvent(value as Record))
                Unit
            }
            12 -> {
                callback(GroupEvent(value as Group))
                Unit
            }
            else -> {
                callback(EntryEvent(value as Entry))
                Unit
            }
        }
}
