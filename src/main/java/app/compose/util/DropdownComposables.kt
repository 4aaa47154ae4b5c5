/*
 * Renders a dropdown of labeled choices and converts period and timed-entry DTOs into domain
 * types. DropdownChoiceMenu draws one DropdownChoiceItem per choice and sends clicks back through
 * onChoiceSelected. Each row highlights itself when it is the selected choice. toTimedEntry reuses
 * toPeriod for each end of a range timing.
 */
package app.compose.util

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.material.ContentAlpha
import androidx.compose.material.DropdownMenu
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.nativeside.R
import app.data.FixedTimingDto
import app.data.PeriodDto
import app.data.PeriodUnitDto
import app.data.RangeTimingDto
import app.data.TimedEntryDto
import app.domain.FixedTiming
import app.domain.PeriodRange
import app.domain.PeriodUnit
import app.domain.RangeTiming
import app.domain.TimePeriod
import app.domain.TimedEntry
import app.labels.ChoiceLabels
import app.screens.DropdownChoice

/**
 * One menu row at least 48dp tall; when disabled it ignores clicks and is drawn at
 * ContentAlpha.disabled.
 */
@Composable
fun DropdownChoiceItem(
    text: String,
    iconRes: Int?,
    selected: Boolean,
    contentColor: Color,
    enabled: Boolean,
    onClick: () -> Unit,
) {
    // The test tag embeds the label text, so tests find a row by what it shows; rows with equal
    // text share a tag.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .sizeIn(minHeight = 48.dp)
            .clickable(enabled = enabled, onClick = { onClick() })
            .testTag("TEST_TAG_DROP_DOWN_CHOICE_$text")
            .alpha(if (enabled) 1f else ContentAlpha.disabled),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // With a null icon the text starts the row after only its own 16dp padding.
        if (iconRes != null) {
            Image(
                painter = painterResource(iconRes),
                contentDescription = null,
                modifier = Modifier.padding(start = 13.dp),
            )
        }
        // Selected rows use the theme primary color in bold, others the caller's contentColor;
        // text is cut to one line.
        Text(
            text = text,
            modifier = Modifier.padding(start = 16.dp),
            color = if (selected) MaterialTheme.colors.primary else contentColor,
            fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
            maxLines = 1,
        )
        // Takes the leftover width so the trailing icon sits at the row's end.
        Spacer(Modifier.weight(1f))
        // Always laid out so the row keeps its width; only visible for the selected choice
        Icon(
            painterResource(R.drawable.ic_save),
            contentDescription = null,
            modifier = Modifier
                .padding(start = 8.dp, end = 16.dp)
                .size(20.dp)
                .alpha(if (selected) 1f else 0f),
            tint = MaterialTheme.colors.primary,
        )
    }
}

/**
 * Picking a choice only calls onChoiceSelected; the menu stays open until the caller sets expanded
 * to false.
 */
@Composable
fun DropdownChoiceMenu(
    expanded: Boolean,
    items: ChoiceLabels,
    selectedItem: DropdownChoice,
    choices: List<DropdownChoice>,
    onChoiceSelected: (DropdownChoice) -> Unit,
    contentColor: Color,
    backgroundColor: Color,
    onDismiss: () -> Unit,
) {
    DropdownMenu(expanded = expanded, onDismissRequest = onDismiss) {
        Column(Modifier.background(backgroundColor)) {
            // Every row is enabled and has no icon; it counts as selected when it equals
            // selectedItem.
            choices.forEach { choice ->
                DropdownChoiceItem(
                    text = items.labelOf(choice),
                    iconRes = null,
                    selected = choice == selectedItem,
                    contentColor = contentColor,
                    enabled = true,
                    onClick = { onChoiceSelected(choice) },
                )
            }
        }
    }
}

fun PeriodDto.toPeriod(): TimePeriod {
    // The when has no else, so a new PeriodUnitDto value fails compilation here until it is
    // mapped.
    val periodUnit = when (unit) {
        PeriodUnitDto.HOUR -> PeriodUnit.HOUR
        PeriodUnitDto.DAY -> PeriodUnit.DAY
        PeriodUnitDto.BUSINESS_DAY -> PeriodUnit.BUSINESS_DAY
        PeriodUnitDto.WEEK -> PeriodUnit.WEEK
        PeriodUnitDto.MONTH -> PeriodUnit.MONTH
    }
    return TimePeriod(periodUnit, amount)
}

fun TimedEntryDto.toTimedEntry(): TimedEntry {
    // Null timing stays null. A range converts each end only when present: start DAY 3 with no end
    // gives PeriodRange(TimePeriod(DAY, 3), null).
    val entryTiming = when (val dtoTiming = timing) {
        null -> null
        is FixedTimingDto -> FixedTiming(dtoTiming.value)
        is RangeTimingDto -> RangeTiming(PeriodRange(dtoTiming.start?.toPeriod(), dtoTiming.end?.toPeriod()))
    }
    return TimedEntry(id, count, title, entryTiming)
}
