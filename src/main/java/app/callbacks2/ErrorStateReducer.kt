/*
 * Casts the incoming state to ResetAction and returns copyState's result with a FailureState
 * wrapping the stored error.
 */
package app.callbacks2

import auth.FailureState

class ErrorStateReducer(
    @JvmField val kind: Int,
    @JvmField val error: Throwable,
) : (Any?) -> Any? {

    override fun invoke(state: Any?): Any? {
        val current = state as ResetAction
        return ResetAction.copyState(current, null, null, FailureState(error), 23)
    }
}
