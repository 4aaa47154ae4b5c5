// Stand-in for a minified composable lambda of the payment SDK over the values it captures,
// picked by kind; it draws nothing.
package app.bridge

import androidx.compose.runtime.Composer

class ComposeLambdaHolder(
    val source: Any?,
    val kind: Int,
    val state: Any?,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
    }
}
