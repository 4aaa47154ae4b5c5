/*
 * Compose helpers: a Material Surface wrapper with theme defaults, and a function that turns a
 * ViewModelRef into observable Compose State kept in sync with its emissions.
 */
package app.ui2

import actions.ClickAction
import androidx.compose.foundation.BorderStroke
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import viewmodel.ViewModelRef

 abstract class StateUtils {
    companion object {
        /**
         * The content color is derived from the background color, so content drawn on the surface
         * follows the theme. The alpha parameter is forwarded in the Surface elevation position.
         */
        @Composable
        @JvmStatic
        fun drawPainterWithDefaults(
            modifier: Modifier,
            config: Shape = MaterialTheme.shapes.medium,
            color: Color = MaterialTheme.colors.surface,
            colorFilter: BorderStroke? = null,
            alpha: Dp,
            content: @Composable () -> Unit
        ): Unit = Surface(
            modifier,
            config,
            color,
            contentColorFor(color),
            colorFilter,
            alpha,
            content
        )

        @Composable
        @JvmStatic
        fun rememberValidator(v: ViewModelRef): State<Any?> {
            // This value is always null, so as a key it never causes the collector to be recreated
            // on its own.
            val remember: AssertionError? = remember(v) { null }
            val action = remember(v) { ClickAction { v.value } }
            // Collects every emission of v into the given state. It is remembered per v, so a new
            // v gets a new collector.
            val eh: suspend (MutableState<Any?>) -> Unit = remember(EmptyCoroutineContext, v, remember) {
                { state -> v.collect { state.value = it } }
            }
            // Seeded with v's current value, so the first frame has data before collection begins.
            // It is recreated whenever v changes.
            val scope = remember(v) {
                mutableStateOf<Any?>(action.invoke())
            }
            // Restarts the collection whenever the source changes
            val effect: suspend CoroutineScope.() -> Unit = remember(eh, scope) {
                { eh(scope) }
            }
            LaunchedEffect(v, effect)
            return scope
        }
    }
}
