/*
 * Bundles one-argument callbacks into a Function1, and the kind selects the branch. Many branches
 * convert between packed 64-bit geometry values and Vector2D or FloatVector and back again. Other
 * branches reset fields on copies of UI state, pick enter and exit transitions, hide semantics,
 * and keep a seekable animation in step with its duration. Arguments are cast without checks, so a
 * wrong type throws at the cast.
 */
package app.lambda

import androidx.compose.animation.a_2
import app.action.ActionState
import app.animation.AnimationFrame
import app.animation.FloatVector
import app.animation.SeekableObserver
import app.animation.SeekableState
import app.animation.Vector2D
import app.async.IdleState
import app.callbacks.Action
import app.cards.CardBrand
import app.cards.WalletPaymentMethod
import app.effects.ContentTransitions
import app.flow3.AccountUiState
import app.geometry.Offset
import app.geometry.Size
import app.math.MathUtils
import app.semantics.SemanticsConfiguration
import app.semantics.SemanticsUtils
import app.snapshot.SnapshotObserver
import app.transitions.AnimatedContentScope
import app.transitions.Transitions
import app.unit.Dp
import app.unit.DpOffset
import app.unit.IntOffset
import app.ui3.WalletViewModel
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.functions.Function1

/**
 * kind is fixed per instance and chooses the one branch invoke runs; any value outside 0 to 28
 * takes the IntOffset branch.
 */
class ResetCallback(val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                // Returns the element only when it is an AbstractDispatcher; a null or any other
                // element gives null.
                val element = p1 as CoroutineContext.Element?
                return element as? AbstractDispatcher
            }

            27 -> {
                // The high 32 bits hold the raw float bits of x and the low 32 bits hold those of
                // y; for x = 1.0f and y = 2.0f the packed value is 0x3F80000040000000.
                val offset = p1 as Offset
                return Vector2D(
                    Float.fromBits((offset.packedValue shr 32).toInt()),
                    Float.fromBits((offset.packedValue and 0xffffffffL).toInt())
                )
            }

            2 -> {
                // Kinds 2, 4, 3 and 6 share this body.
                val p1Casted = p1 as SemanticsConfiguration
                SemanticsUtils.hide(p1Casted)
                return Unit
            }

            4 -> {
                val p1Casted = p1 as SemanticsConfiguration
                SemanticsUtils.hide(p1Casted)
                return Unit
            }

            3 -> {
                val p1Casted = p1 as SemanticsConfiguration
                SemanticsUtils.hide(p1Casted)
                return Unit
            }

            6 -> {
                val p1Casted = p1 as SemanticsConfiguration
                SemanticsUtils.hide(p1Casted)
                return Unit
            }

            28 -> {
                val vector = p1 as Vector2D
                val x = vector.x
                val y = vector.y
                // The mask is needed because toLong sign-extends. y = -1.0f has raw bits
                // 0xBF800000, which is a negative Int, and without the mask the extension would
                // fill the high half and overwrite x.
                val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                return Offset(packed)
            }

            1 -> {
                val cardBrand = p1 as CardBrand
                return cardBrand.value
            }

            7 -> {
                // Only checks that the argument is a String; kinds 7 and 5 have no other effect.
                p1 as String
                return Unit
            }

            5 -> {
                p1 as String
                return Unit
            }

            12 -> {
                val vm = p1 as WalletViewModel
                // Falls back to CardBrand.Unknown when details() is not a WalletPaymentMethod or
                // its brand is null.
                val paymentMethod = vm.details() as? WalletPaymentMethod
                val cardBrand = paymentMethod?.brand
                return cardBrand ?: CardBrand.Unknown
            }

            9 -> {
                val state = p1 as AccountUiState
                return state.copy(submission = IdleState)
            }

            10 -> {
                val animatedVisibilityScope = p1 as AnimatedContentScope
                // A true target state adds an expand to the enter transition; false adds a shrink
                // to the exit transition.
                return if (animatedVisibilityScope.targetState() as Boolean) {
                    a_2.c(
                        Transitions.enter().plus(Transitions.expand()),
                        Transitions.exit()
                    )
                } else {
                    a_2.c(
                        Transitions.enter(),
                        Transitions.exit().plus(Transitions.shrink())
                    )
                }
            }

            11 -> {
                p1 as AnimatedContentScope
                return ContentTransitions.none
            }

            17 -> {
                val block = p1 as Action
                block.invoke()
                return Unit
            }

            16 -> {
                val state = p1 as SeekableState
                val previousDuration = state.totalDuration
                // Reading the Lazy creates the shared SnapshotObserver on first use. observeReads
                // runs durationBlock and records its state reads so that onChanged fires when they
                // change.
                val observer = (SeekableObserver.observer as Lazy<*>).value as SnapshotObserver
                observer.observeReads(state, SeekableObserver.onChanged, state.durationBlock)
                val newDuration = state.totalDuration
                // Nothing happens if the duration did not change.
                if (previousDuration != newDuration) {
                    val animation = state.currentAnimation
                    if (animation != null) {
                        // An animation already past the new end is finished; otherwise its
                        // duration is set to the new value.
                        if (animation.playTime > newDuration) {
                            state.endAnimation()
                        } else {
                            animation.duration = newDuration
                            if (animation.initialValue == null) {
                                // Remaining time is the unplayed fraction of the total, so
                                // vector[0] = 0.25 with a total of 400 rounds to 300.
                                animation.remaining =
                                    MathUtils.roundToLong((1.0 - animation.vector.get(0)) * state.totalDuration)
                            }
                        }
                    } else if (newDuration != 0L) {
                        // With no animation running, one starts only when the new duration is
                        // nonzero.
                        state.startAnimation()
                    }
                }
                return Unit
            }

            26 -> {
                val vector = p1 as Vector2D
                val x = vector.x
                val y = vector.y
                val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                // Same bit layout as kind 28, wrapped as a Size.
                return Size(packed)
            }

            22 -> {
                val vector = p1 as FloatVector
                return Dp(vector.value)
            }

            23 -> {
                val offset = p1 as DpOffset
                return Vector2D(
                    Float.fromBits((offset.packedValue shr 32).toInt()),
                    Float.fromBits((offset.packedValue and 0xffffffffL).toInt())
                )
            }

            20 -> {
                // toInt truncates toward zero, so 2.7 becomes 2 and -2.7 becomes -2.
                return (p1 as FloatVector).value.toInt()
            }

            21 -> {
                val dp = p1 as Dp
                return FloatVector(dp.value)
            }

            19 -> {
                return FloatVector((p1 as Int).toFloat())
            }

            18 -> {
                return FloatVector(p1 as Float)
            }

            8 -> {
                val state = p1 as AccountUiState
                return state.copy(notice = null)
            }

            13 -> {
                // Always false for any argument, as long as it is not null.
                p1 as Any
                return false
            }

            14 -> {
                val state = p1 as ActionState
                // copy with no arguments keeps every field as it is.
                return state.copy()
            }

            15 -> {
                p1 as AnimationFrame?
                return Unit
            }

            25 -> {
                val size = p1 as Size
                // Same split as the Offset branch: x from the high half, y from the low half.
                return Vector2D(
                    Float.fromBits((size.packedValue shr 32).toInt()),
                    Float.fromBits((size.packedValue and 0xffffffffL).toInt())
                )
            }

            24 -> {
                val vector = p1 as Vector2D
                val x = vector.x
                val y = vector.y
                val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                // Same packing as kind 28, wrapped as a DpOffset.
                return DpOffset(packed)
            }

            else -> {
                val offset = p1 as IntOffset
                // Unlike the float-bit branches, the two halves are plain Ints converted to Float.
                // packed 0x0000000300000005 gives (3f, 5f), and a low half of 0xFFFFFFFF gives
                // -1f.
                val packed = offset.packedValue
                return Vector2D((packed shr 32).toInt().toFloat(), (packed and 0xffffffffL).toInt().toFloat())
            }
        }
    }
}
