/*
 * Draws a card header: a background image with a row laid over it that holds an optional label and
 * the brand outline icon. renderCardBrand draws a plain header, or, when LocalTransitionScope
 * holds a value, a header given a modifier built from those transition scopes. applyTypefaceStyle
 * changes a Typeface's weight and italic, using style constants before API 28 and numeric weights
 * from 28 on.
 */
package app.ui2

import android.graphics.Typeface
import android.os.Build
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.payment.ui2.LocalTransitionScope
import cards.CardBrand

@Composable
fun TopHeaderRow(cardBrand: CardBrand, label: String?, modifier: Modifier = Modifier) {
    // Intrinsic min width and max height let the background image set the box size, so the row is
    // drawn on top of it rather than making it larger.
    Box(
        modifier = modifier
            .width(IntrinsicSize.Min)
            .height(IntrinsicSize.Max),
        contentAlignment = Q0.c_2.R
    ) {
        Image(painter = painterResource(2131165701), contentDescription = null)
        Row(
            modifier = Modifier
                .padding(horizontal = 20.dp)
                .align(Q0.c_2.Y),
            horizontalArrangement = i0.i_2.a,
            verticalAlignment = Q0.c_2.b0
        ) {
            if (label != null) {
                Text(
                    text = "\u00b7\u00b7\u00b7\u00b7 $label",
                    color = B0.b0_2.a.current.j(),
                    style = B0.L2_2.b.current.d.copy(fontWeight = E1.t_2.Y)
                )
            }
            // The weighted spacer takes all free width, which pushes the 70 dp brand icon to the
            // end whether or not a label is drawn.
            Spacer(modifier = Modifier.weight(1f))
            Image(
                painter = painterResource(ButtonGroup.brandOutlineIconRes(cardBrand)),
                contentDescription = null,
                modifier = Modifier.width(70.dp)
            )
        }
    }
}

@Composable
fun renderCardBrand(cardBrand: CardBrand, label: String?) {
    val transitionScopes = LocalTransitionScope.current
    // Serves only as a flag that is set once the transition branch has drawn the header, so
    // exactly one TopHeaderRow is emitted.
    var renderedLabel: Unit? = null
    if (transitionScopes != null) {
        val transitionLocalScope = transitionScopes.sharedScope as a0.l0_2
        // The key is constant, so the object is created once at this call position and kept across
        // recompositions.
        val semanticsGroup = remember("STRIPE_TTA_CARD_LAYOUT") { a0.g0_2() }
        val motionscene = transitionScopes.visibilityScope.a()
        val sourceResId = a0.p0_2.c
        val cardStyle = a0.p0_2.b
        val layoutContract = a0.j0_2(semanticsGroup, motionscene, transitionLocalScope, a0.d0_2.b, cardStyle, sourceResId)
        TopHeaderRow(cardBrand, label, Q0.a_2.a(Modifier, layoutContract))
        renderedLabel = Unit
    }
    if (renderedLabel == null) {
        TopHeaderRow(cardBrand, label)
    }
}

fun applyTypefaceStyle(sourceFlags: Int, sourceValue: Any?, targetOverride: E1.B_2, extraFlags: E1.t_2, targetFlags: Int): Any? {
    // Any value that is not a Typeface, null included, is returned unchanged.
    val currentTypeface = sourceValue as? Typeface ?: return sourceValue
    // Bit 0 of sourceFlags turns on the weight override. It applies only when the requested weight
    // differs from the current one, is at or above boldThreshold, and the current weight is below
    // that threshold.
    val shouldApplyFontWeightOverride = ((sourceFlags shr 0) and 0xf).and(0x1) != 0 && targetOverride.b != extraFlags && E1.t_2.U.let { boldThreshold ->
        extraFlags.a(boldThreshold) >= 0 && targetOverride.b.R < boldThreshold.R
    }
    // Bit 1 of sourceFlags turns on the style override, and only for a nonzero targetFlags.
    val shouldApplyStyleOverride = ((sourceFlags shr 0) and 0xf).and(0x2) != 0 && targetFlags != 0

    if (!shouldApplyStyleOverride && !shouldApplyFontWeightOverride) {
        return currentTypeface
    }

    // Before API 28 only the standard bold/italic styles can be requested.
    return if (Build.VERSION.SDK_INT < 28) {
        // A targetFlags of 1 maps to ITALIC, and the weight override turns that into BOLD_ITALIC.
        // With both bits set and targetFlags 2, the base style is NORMAL, so the result is BOLD.
        val requestedStyle = when {
            shouldApplyStyleOverride && targetFlags == 1 -> Typeface.ITALIC
            else -> Typeface.NORMAL
        }.let { baseStyle ->
            when {
                shouldApplyFontWeightOverride && baseStyle == Typeface.ITALIC -> Typeface.BOLD_ITALIC
                shouldApplyFontWeightOverride -> Typeface.BOLD
                else -> baseStyle
            }
        }
        Typeface.create(currentTypeface, requestedStyle)
    } else {
        // Without a weight override the current weight is kept, so a change to italic alone still
        // passes a full weight value.
        val numericFontWeight = if (shouldApplyFontWeightOverride) extraFlags.R else targetOverride.b.R
        val italicFlag = if (shouldApplyStyleOverride) targetFlags == 1 else false
        A0.i0_2.b(currentTypeface, numericFontWeight, italicFlag)
    }
}
