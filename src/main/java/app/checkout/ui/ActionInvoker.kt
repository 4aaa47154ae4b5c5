/*
 * Adapts a no-argument callback to a one-argument function, with kind deciding whether the
 * argument is ignored, tested first, or used to build a different result.
 */
package app.checkout.ui

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.defaults.DefaultTurboModuleManagerDelegate
import app.content.ActionDisposable
import focus.ItemStateReader
import handlers.CallbackAction
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/**
 * Wraps [callback] in one of several single-argument adapters, chosen by [kind].
 */
class ActionInvoker(
    val callback: () -> Any?,
    val kind: Int
) : Function1<Any?, Any?> {
    /**
     * Kinds 1, 3, 4, 5, 7 and 8 ignore value and return Unit; kind 0 returns the callback's own
     * result.
     */
    override fun invoke(value: Any?): Any? {
        return when (kind) {
            0 -> callback.invoke()
            1 -> {
                callback.invoke()
                Unit
            }
            2 -> {
                // Kind 2 runs the callback only when value is false; a value that isn't a Boolean
                // fails the cast.
                if (!(value as Boolean)) {
                    callback.invoke()
                }
                Unit
            }
            3 -> {
                callback.invoke()
                Unit
            }
            4 -> {
                callback.invoke()
                Unit
            }
            5 -> {
                callback.invoke()
                Unit
            }
            // Kind 6 casts value to ReactApplicationContext and returns the result of Builder.a.
            6 -> DefaultTurboModuleManagerDelegate.Builder.a(
                callback,
                value as ReactApplicationContext
            )
            7 -> {
                callback.invoke()
                Unit
            }
            8 -> {
                callback.invoke()
                Unit
            }
            9 -> {
                // Kind 9 installs an unlabelled OnClick accessibility action that runs the
                // callback through CallbackAction.
                val semantics = value as SemanticsPropertyReceiver
                val handler = CallbackAction(callback, 24)
                semantics.set(
                    SemanticsActions.OnClick,
                    AccessibilityAction(null, handler)
                )
                Unit
            }
            10 -> {
                // Kind 10 runs the callback only when the reader reports isReady.
                if ((value as ItemStateReader).isReady) {
                    callback.invoke()
                }
                Unit
            }
            // Kind 11 and every other kind return a new ActionDisposable, differing only in the
            // second argument, 0 or 1.
            11 -> ActionDisposable(callback, 0)
            else -> ActionDisposable(callback, 1)
        }
    }
}
