// Stand-in for the payment SDK's minified button content composable (outside code); it holds its values and draws nothing.
package app.callbacks

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import content.ButtonLabel
import graphics.Graphic
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

class ButtonContent(
    val label: ButtonLabel,
    val content: ComposableLambda,
    val graphic: Graphic,
    val state: State<*>,
    val mutableState: MutableState<*>,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
    }
}
