/*
 * Lays out payment items in one row with equal weights and dividers, and wraps ints, strings and
 * error messages into the app's text types. weightedFilteredRow first drops excluded items. It
 * then gives each remaining item a weight of 1/count and reports size changes into a remembered
 * height that sizes the dividers. The text helpers only build PluralText, PlainText and ConcatText
 * values; resolveAll is the step that turns ErrorMessage elements into resolved values using a
 * Context.
 */
package app.compose.util

import android.content.Context
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import app.text.ConcatText
import app.text.ErrorMessage
import app.text.PlainText
import app.text.PluralText

@Composable
fun weightedFilteredRow(
    hideSaved: Boolean,
    readyInstances: ItemsHolder,
    excludes: Set<PlaybackParams.GOption>,
    selection: ItemSelector,

    modifier: Modifier = Modifier,
) {
    // equal weighting

    val items = readyInstances.items.filterNot {
        it.id() in excludes
    }

    // height of the last measured item, used for the dividers between items
    var myHeight by remember {
        mutableStateOf(0.dp)
    }
    val density = LocalDensity.current

    with(items) {
        // When every item is excluded nothing is drawn, not even an empty row.
        if (isNotEmpty()) {
            Row(Modifier.fillMaxWidth().wrapContentHeight()) {
                for (i in indices) {
                    // Three remaining items give each one a weight of 1/3 of the row.
                    val weight = 1f / count()

                    PaymentItemRow(
                        hideSaved,
                        items[i],
                        modifier.weight(weight).onSizeChanged {
                            // Each item overwrites the shared height, so dividers take the height
                            // of whichever item was measured last. The pixel height is converted
                            // to dp using the current density.
                            myHeight = with(density) { it.height.toDp() }
                        },
                        excludes,
                        selection
                    )

                    // Dividers go only between items, so three items get two dividers. Before any
                    // item is measured, the dividers are 0.dp tall.
                    if (i != lastIndex) {
                        HorizontalDiv(
                            color = AppTheme.colors().divider,
                            modifier = Modifier.height(myHeight).width(AppTheme.dimens().dividerWidth)
                        )
                    }
                }
            }
        }
    }
}

fun Int.pluralText() = PluralText(
    ofArg = this, before = emptyList(), after = emptyList())

fun String.textOf() = PlainText(
    this, emptyList())

fun ErrorMessage?.orEmpty() = this ?: "".textOf()

fun ErrorMessage.plusText(other: ErrorMessage) =
    ConcatText(this, other)

/**
 * The optional getText list becomes the before arguments, and formatArgs becomes the after
 * arguments.
 */
fun Int.pluralWithArgs(
    formatArgs: Array<Any>,
    getText: List<Any> = listOf(),
) = PluralText(
    ofArg = this,
    before = getText,
    after = formatArgs.asList(),
)

/**
 * Elements that are not an ErrorMessage pass through unchanged, so listOf(msg, 5) becomes an array
 * of msg resolved with the context, followed by 5.
 */
fun resolveAll(context: Context, l: List<Any>) =
    l.map {
        when (it) {
            is ErrorMessage -> it.resolve(context)
            else -> it
        }
    }.toTypedArray()
