// Stand-in for the payment SDK's minified button content composable (outside code); it holds its values and draws nothing.
package app.callbacks

import androidx.compose.runtime.Composer
import composable.ComposableLambda
import content.ButtonLabel
import graphics.Graphic
import runtime.MutableStateValue
import runtime.StateValue

class ButtonContent(
    val label: ButtonLabel,
    val content: ComposableLambda,
    val graphic: Graphic,
    val state: StateValue,
    val mutableState: MutableStateValue,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
    }
}
