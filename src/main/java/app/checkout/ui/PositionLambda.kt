/*
 * Converts offsets and pointer positions into values stored in one shared MutableState, with kind
 * picking the input type and the conversion. Every conversion goes through density's toPx or toDp,
 * and all kinds except 1 return Unit after writing sizeState. Kind 1 instead builds a magnifier
 * element. It wires in the passed callback and a kind-0 PositionLambda that shares the same
 * density and sizeState, so size reports land in the same state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.checkout.ui

import android.os.Build
import androidx.compose.foundation.MagnifierElement
import com.stripe.android.paymentelement.embedded.manage.ManageActivity
import com.stripe.android.paymentmethodmessaging.element.LearnMoreActivity
import icons.IconDefaults
import input.PointerInputChange
import layout.LayoutDefaults
import androidx.compose.foundation.PlatformMagnifierFactoryApi28Impl
import androidx.compose.foundation.PlatformMagnifierFactoryApi29Impl
import androidx.compose.foundation.isPlatformMagnifierSupported
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpSize
import androidx.compose.runtime.MutableState
import units.ColorScheme
import units.ColorValue
import units.Dp
import units.DpOffset

class PositionLambda(
    val density: ColorScheme,
    val sizeState: MutableState<Any?>,
    val kind: Int
) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> density.let {
            // Each axis is converted to pixels and then with toLong; masking the y half keeps a
            // negative y out of the high bits, so x 20 and y -1 pack to 0x00000014_FFFFFFFF.
            val delta = value as DpOffset
            // Packs the x pixel value into the high 32 bits and the y pixel value into the low 32 bits.
            val packed = (
                it.toPx(
                    DpOffset.x(delta.packedValue)
                ).toLong() shl 32
            ) or (it.toPx(DpOffset.y(delta.packedValue)).toLong() and 4294967295L)
            sizeState.value = ColorValue(packed)
        }
        1 -> {
            // Value must be the position callback; ActionInvoker kind 0 ignores the Density it is
            // called with and returns the callback's result unchanged.
            val callback = value as () -> Any?
            val onPositionChange = ActionInvoker(
                callback,
                0
            )
            val sourceCallback = PositionLambda(
                density,
                sizeState,
                0
            )
            // Unsupported platforms fail here with an exception rather than receiving a plain
            // Modifier.
            if (!isPlatformMagnifierSupported()) {
                throw UnsupportedOperationException(
                    "Magnifier is only supported on API level 28 and higher."
                )
            }
            // API 28 gets its own factory; every other supported level uses the API 29 one.
            val style = if (
                Build.VERSION.SDK_INT == 28
            ) PlatformMagnifierFactoryApi28Impl else PlatformMagnifierFactoryApi29Impl
            if (isPlatformMagnifierSupported()) MagnifierElement(
                onPositionChange as Density.() -> Offset,
                onSizeChanged = sourceCallback as (DpSize) -> Unit,
                useTextDefault = true, platformMagnifierFactory = style
            ) else Modifier
        }
        2 -> density.let {
            // Kinds 2 to 5 store the same value: the low 32 bits of the change's packed position,
            // read as an Int and converted with toDp.
            val change = value as PointerInputChange
            val coldPosition = ManageActivity.X
            val position = Dp(
                it.toDp((change.packedPosition() and 4294967295L).toInt())
            )
            sizeState.value = position
        }
        3 -> density.let {
            val change = value as PointerInputChange
            val coldPosition = LearnMoreActivity.U
            val position = Dp(
                it.toDp((change.packedPosition() and 4294967295L).toInt())
            )
            sizeState.value = position
        }
        4 -> density.let {
            val change = value as PointerInputChange
            val position = Dp(
                it.toDp((change.packedPosition() and 4294967295L).toInt())
            )
            val coldPosition = LayoutDefaults.spacing
            sizeState.value = position
        }
        5 -> density.let {
            val change = value as PointerInputChange
            val position = Dp(
                it.toDp((change.packedPosition() and 4294967295L).toInt())
            )
            sizeState.value = position
        }
        else -> density.let {
            // Reads the low half of the packed value, the half kind 0 fills with the y pixel
            // value, and stores it as Dp.
            val colorValue = value as ColorValue
            val surroundingCardHeight = Dp(
                it.toDp(((colorValue.packedValue) and 4294967295L).toInt())
            )
            val loadingIconSize = IconDefaults.size
            sizeState.value = surroundingCardHeight
        }
    }
}
