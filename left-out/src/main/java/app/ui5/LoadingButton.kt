/*
 * Draws a Material 3 button filled with a circular gradient chosen by style, with a per-style
 * ripple, and cross-fades its content with a progress indicator as isLoading changes. The content
 * row and the indicator are stacked in one centered Box and both stay composed, so only their
 * alphas move between 0 and 1. The row reports its measured height, which sizes the indicator so
 * the button's height holds steady while loading. Clicks made while loading are swallowed;
 * otherwise a haptic tick runs before onClick.
 */
package app.ui5

import android.view.HapticFeedbackConstants
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalRippleConfiguration
import androidx.compose.material3.RippleConfiguration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import app.components.ButtonSize
import app.components.LoadingButtonStyle
import app.theme.HighContrastRippleAlpha
import app.theme.LocalAppColors
import app.theme.LowContrastRippleAlpha
import app.theme.PrimaryRippleColor

/**
 * Starting indicator size, used only until the content row reports its first measured height.
 */
private val LoadingIndicatorSize = 24.dp

/**
 * Gradient button styled after [style] that fades in a progress indicator while [isLoading] is set.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LoadingButton(
    onClick: () -> Unit,
    modifier: Modifier,
    style: LoadingButtonStyle = PrimaryStyle,
    size: ButtonSize = DefaultButtonSize,
    isEnabled: Boolean = true,
    isLoading: Boolean = false,
    content: @Composable RowScope.() -> Unit,
) {
    val view = LocalView.current
    val density = LocalDensity.current
    val colors = LocalAppColors.current
    // Remembered so the same source is handed to Button on every recomposition and press state is
    // not lost.
    val interactionSource = remember { MutableInteractionSource() }

    // Remember the loading indicator size
    var indicatorSize by remember { mutableStateOf(LoadingIndicatorSize) }

    // Alpha animation for the loading indicator
    val animatedAlpha by animateFloatAsState(
        targetValue = if (isLoading) 1f else 0f,
        label = "LoadingIndicatorAlpha"
    )

    // Choose the gradient based on the style
    val brush = remember {
        // This when is used as a value, so it must cover every style; a new style needs a branch
        // here and in the ripple colour choice below.
        when (style) {
            PrimaryStyle -> Brush.linearGradient(listOf(colors.primaryGradientStart, colors.primaryGradientEnd))
            SecondaryStyle -> Brush.linearGradient(listOf(colors.secondaryGradientStart, colors.secondaryGradientEnd))
        }
    }

    // Ripple colour per style, ripple alpha by the contrast of the content colour
    val rippleColor = when (style) {
        PrimaryStyle -> PrimaryRippleColor
        SecondaryStyle -> LocalAppColors.current.secondaryGradientEnd
    }
    // Light content (luminance above 0.5, white is 1.0) gets HighContrastRippleAlpha; dark
    // content, such as luminance 0.2, gets LowContrastRippleAlpha.
    val contentColor by rememberUpdatedState(style.colors().contentColor)
    val rippleConfiguration = RippleConfiguration(
        color = rippleColor,
        rippleAlpha = if (contentColor.luminance() > 0.5) HighContrastRippleAlpha else LowContrastRippleAlpha,
    )

    // The ripple configuration is supplied through the composition local so that Button's default
    // ripple picks up this colour and alpha.
    CompositionLocalProvider(LocalRippleConfiguration provides rippleConfiguration) {
        Button(
            onClick = {
                if (!isLoading) {
                    // The button stays enabled while loading, so this check is what drops taps
                    // during loading; the haptic tick fires only for taps that reach onClick.
                    view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                    onClick()
                }
            },
            modifier = modifier.background(brush, CircleShape),
            enabled = isEnabled,
            colors = style.colors(),
            interactionSource = interactionSource,
        ) {
            // The row and the indicator overlap at the center, so whichever is visible occupies
            // the same space.
            Box(contentAlignment = Alignment.Center) {
                // The row fades out as the indicator fades in; its height in pixels is turned into
                // dp, for example 63 px at density 2.625 gives 24 dp, which becomes indicatorSize.
                Row(
                    modifier = Modifier
                        .alpha(1f - animatedAlpha)
                        .onSizeChanged { indicatorSize = with(density) { it.height.toDp() } },
                    verticalAlignment = Alignment.CenterVertically,
                    content = content,
                )
                // Square with the content's height, drawn in Button's content colour so it matches
                // the text it replaces.
                CircularProgressIndicator(
                    modifier = Modifier
                        .size(indicatorSize)
                        .alpha(animatedAlpha),
                    color = LocalContentColor.current,
                    strokeWidth = 2.dp,
                )
            }
        }
    }
}
