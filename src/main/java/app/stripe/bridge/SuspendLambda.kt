/*
 * Wraps one of two suspend actions tied to a SheetController and a StateSource. The two secondary
 * constructors differ only in argument order, and that order alone picks kind 0 or 1.
 */
package app.stripe.bridge

import actions.WideKeyboardAction
import flows.ChannelSource
import flows.MutableState
import sources.StateSource

class SuspendLambda(private val source: StateSource, private val scope: SheetController, private val kind: Int) {
    constructor(scope: SheetController, source: StateSource) : this(source, scope, 0)

    constructor(source: StateSource, scope: SheetController) : this(source, scope, 1)

    /**
     * Any kind other than 0 runs invokeSecond.
     */
    suspend operator fun invoke() {
        when (kind) {
            0 -> invokeFirst()
            else -> invokeSecond()
        }
    }

    // Collects the controller's event channel.
    suspend fun invokeFirst() {
        // Posts a WideKeyboardAction, built from the source and the controller, to the
        // controller's events through postIgnoreLimit.
        ChannelSource(scope.events, true).postIgnoreLimit(WideKeyboardAction(source, 1, scope))
    }

    // Collects the source's state; this never returns normally.
    suspend fun invokeSecond() {
        (source.state.flow as MutableState).post(base64Group1(0, scope))
    }
}
