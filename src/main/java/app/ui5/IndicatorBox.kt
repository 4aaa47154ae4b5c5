/*
 * Draws a full-width row that centers one small rounded bar coloured from the app theme's
 * indicator colour.
 */
package app.ui5

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import app.theme.LocalAppColors

private val IndicatorSize = DpSize(32.dp, 4.dp)
/**
 * This radius is larger than half the 4 dp bar height, so RoundedCornerShape limits it to half the
 * height and the bar has fully round ends.
 */
private val IndicatorCornerRadius = 40.dp

/**
 * Full-width box holding a small centered rounded indicator bar.
 */
@Composable
fun IndicatorBox(
    modifier: Modifier,
) {
    Box(
        modifier = modifier.fillMaxWidth(),
        contentAlignment = Alignment.Center,
    ) {
        // The theme colours are read inside the outer Box, where the inner bar uses them.
        val colors = LocalAppColors.current
        Box(
            modifier = Modifier
                .size(IndicatorSize.width, IndicatorSize.height)
                .background(colors.indicator, RoundedCornerShape(IndicatorCornerRadius))
        )
    }
}
