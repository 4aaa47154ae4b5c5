/*
 * Suspend helpers that drive scrolling on Compose scroll states and return how many pixels the
 * scroll actually consumed, plus a varargs hash helper.
 */
package app.ui2

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.ScrollableState
import java.util.Objects
import kotlin.jvm.internal.Ref

 abstract class AnimationUtils {
    companion object {
        @JvmStatic
        suspend fun animateFloatSuspend(
            scrollState: ScrollableState,
            target: Float,
            spec: AnimationSpec<Float>
        ): Float {
            val result = Ref.FloatRef()

            scrollState.scroll(MutatePriority.Default) {
                // Animates from 0 to target and, on each frame, scrolls by the gap between the
                // frame value and the total consumed so far. With target 100 and frames 30 then
                // 70, it scrolls 30 and then 40. When the container hits a bound, scrollBy
                // consumes less, so the returned total can fall short of target.
                animate(0f, target, animationSpec = spec) { currentValue, _ ->
                    result.element += scrollBy(currentValue - result.element)
                }
            }
            return result.element
        }

        @JvmStatic
        fun hashAll(vararg os: Any?): Int {
            return Objects.hash(*os)
        }

        @JvmStatic
        suspend fun animateScalarSuspend(
            colorScheme: ScrollState,
            target: Float
        ): Float {
            val result = Ref.FloatRef()

            colorScheme.scroll(MutatePriority.Default) {
                // Jumps in a single scrollBy without animating, and returns the amount consumed
                // rather than target.
                result.element = scrollBy(target)
            }
            return result.element
        }
    }
}
