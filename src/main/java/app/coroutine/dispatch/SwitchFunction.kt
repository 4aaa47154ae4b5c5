/*
 * Maps one input to one output according to a fixed integer selector, so one Function1 class can
 * stand in for many small lambdas. These include animation-vector converters for offsets, sizes,
 * rects and floats, ToggleState copies with a changed status or cleared error, list lookups, and
 * calls forwarded to static methods. The input is cast inside invoke(), so a value of the wrong
 * type fails with ClassCastException at call time. Any selector above 28 takes the sheet branch.
 */
package app.coroutine.dispatch

import app.auth.AuthProgress
import app.auth.AuthStep
import app.auth.ToggleState
import app.auth.status.IdleState
import app.auth.status.LoadingState
import app.content.ContentState
import app.dispatch.DispatchResult
import androidx.compose.ui.geometry.Rect
import app.layout.LayoutScope
import app.semantics.SemanticsScope
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.AnimationVector4D
import com.facebook.react.ReactHost
import com.facebook.react.common.mapbuffer.MapBuffer
import com.facebook.react.common.mapbuffer.ReadableMapBuffer
import com.facebook.react.defaults.DefaultReactHost
import com.facebook.react.defaults.DefaultReactHostDelegate
import com.facebook.react.packagerconnection.PackagerConnectionSettings
import com.swmansion.gesturehandler.core.GestureHandler
import com.swmansion.gesturehandler.core.GestureHandlerOrchestrator
import com.swmansion.rnscreens.ScreenFragmentWrapper
import com.swmansion.rnscreens.ScreenStack
import com.swmansion.rnscreens.bottomsheet.SheetDelegate

class SwitchFunction(val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?) : Any? = when (kind) {
        0 -> (p1 as AnimationVector2D).let {
            // Each component is rounded with Math.round, so (2.5f, -1.5f) gives IntOffset(3, -1).
            IntOffset(
                Math.round(it.v1), Math.round(it.v2)
            )
        }
        1 -> (p1 as IntSize).let {
            // Kind 1 widens width and height to Float, and kind 2 converts back.
            AnimationVector2D(
                it.width.toFloat(),
                it.height.toFloat()
            )
        }
        2 -> (p1 as AnimationVector2D).let {
            // negative components are clamped to zero
            val width = Math.round(it.v1).coerceAtLeast(0)
            // For example, (-3.2f, 7.6f) rounds to (-3, 8) and becomes IntSize(0, 8).
            val height = Math.round(it.v2).coerceAtLeast(0)
            IntSize(width, height)
        }
        // Rect and AnimationVector4D map component by component in the order left, top, right,
        // bottom, and kind 4 reverses the mapping exactly.
        3 -> (p1 as Rect).let { AnimationVector4D(it.left, it.top, it.right, it.bottom) }
        4 -> (p1 as AnimationVector4D).let { Rect(it.v1, it.v2, it.v3, it.v4) }
        5 -> (p1 as AnimationVector1D).value
        // Kinds 6 to 12 return a copy and leave the input unchanged. Each copy differs from the
        // input only in status or error.
        6 -> (p1 as ToggleState).copy(status = IdleState)
        7 -> (p1 as ToggleState).copy(status = LoadingState(AuthProgress(AuthStep.AUTHENTICATING)))
        8 -> (p1 as ToggleState).copy(error = null)
        9 -> (p1 as ToggleState).copy(status = LoadingState(AuthProgress(AuthStep.AUTHENTICATING)))
        10 -> (p1 as ToggleState).copy(status = LoadingState(AuthProgress(AuthStep.AUTHENTICATING)))
        // This is the only branch that sets the CANCELLING step.
        11 -> (p1 as ToggleState).copy(status = LoadingState(AuthProgress(AuthStep.CANCELLING)))
        12 -> (p1 as ToggleState).copy(status = LoadingState(AuthProgress(AuthStep.AUTHENTICATING)))
        // Gives the last element, or null for an empty list.
        13 -> (p1 as List<*>).lastOrNull()
        // Gives the second-to-last element, or null when the list holds fewer than two. For
        // example, [a, b, c] gives b and [a] gives null.
        14 -> (p1 as List<*>).let { if (it.isEmpty() || it.size == 1) null else it[it.lastIndex - 1] }
        15 -> (p1 as ContentState).current()
        16 -> {
            // Kinds 16 to 19 only check the argument's type and return Unit, so a wrong type still
            // throws.
            p1 as SemanticsScope
            Unit
        }
        17 -> {
            p1 as DispatchResult
            Unit
        }
        18 -> {
            p1 as DispatchResult
            Unit
        }
        19 -> {
            p1 as LayoutScope
            Unit
        }
        // Kinds 20 to 28 and the else branch cast the argument, pass it to a static method and
        // return that method's result.
        20 -> ReactHost.a(p1 as Boolean)
        21 -> ReactHost.b(p1 as Map<*, *>)
        22 -> ReadableMapBuffer.b(p1 as MapBuffer.Entry)
        23 -> DefaultReactHost.a(p1 as Exception)
        24 -> DefaultReactHostDelegate.a(p1 as Exception)
        25 -> PackagerConnectionSettings.a(p1 as Map<*, *>)
        26 -> GestureHandlerOrchestrator.c(p1 as GestureHandler)
        27 -> ScreenStack.g(p1 as ScreenFragmentWrapper)
        28 -> ScreenStack.i(p1 as ScreenFragmentWrapper)
        else -> SheetDelegate.a(p1 as Number)
    }
}
