/*
 * Provides three composables: a padded, full-width box that centers a 48dp SpinnerIndicator, a row
 * that places a text label between two strips, and the strip itself. WeightedText calls
 * TintedBackground twice and gives each strip weight 1f. After the text is measured, the two
 * strips split the remaining row width equally. Each strip's color depends on whether
 * AppTheme.isDark reports colorScheme.j as dark.
 */
package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.linkui.LocalWeight
import app.theme.AppTheme

/**
 * weight defaults to the w of LocalWeight.current, or to null when no value is provided.
 */
@Composable
fun WeightedBox(
    modifier: Modifier = Modifier,
    weight: Dp? = LocalWeight.current?.let { it.w }
) {
    // The minimum height comes before the 64dp vertical padding and the navigation bar insets, so
    // both are counted inside that minimum rather than added on top of it.
    Box(
        modifier = modifier
            .run {
                // Without a provided value the box gets no minimum height
                if (weight == null) this else heightIn(min = weight)
            }
            .fillMaxWidth()
            .padding(vertical = 64.dp)
            .navigationBarsPadding(),
        contentAlignment = Alignment.Center
    ) {
        SpinnerIndicator(
            modifier = Modifier
                .size(48.dp)
        )
    }
}

@Composable
fun WeightedText(text: String) {
    Row(
        modifier = Modifier
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Both strips take weight 1f. For example, in a 300dp row with 100dp of text plus 16dp of
        // horizontal padding, each strip gets 92dp.
        TintedBackground(Modifier.weight(1f))
        Text(
            text = text,
            modifier = Modifier.padding(horizontal = 8.dp),
            color = AppTheme.colors.e,
            fontWeight = FontWeight.Y,
            style = MaterialTheme.typography.l
        )
        TintedBackground(Modifier.weight(1f))
    }
}

@Composable
fun TintedBackground(
    modifier: Modifier
) {
    Box(
        modifier = modifier
            .background(
                color = run {
                    // Either branch sets alpha to exactly 0.2, whatever alpha the base color had.
                    if (AppTheme.isDark(MaterialTheme.colorScheme.j)) {
                        Color.b.copy(alpha = 0.2f)
                    } else Color.f.copy(alpha = 0.2f)
                }, shape = RectangleShape
            )
            .height(AppTheme.shapes.c)
            .fillMaxWidth()
    )
}
