// Stand-in for a minified callback of the payment SDK that writes into the state it is given,
// picked by kind; it writes nothing.
package app.lambda

import androidx.compose.runtime.MutableState

class StateUpdateLambda(
    val state: MutableState<*>,
    val kind: Int,
) : (androidx.compose.ui.unit.IntSize) -> Unit {
    override fun invoke(size: androidx.compose.ui.unit.IntSize) {
    }
}
