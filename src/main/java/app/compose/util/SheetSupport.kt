/*
 * Shows a navigation graph inside a modal sheet and reports each show and hide of the sheet to the
 * caller, passing the nav controller along. ComposeTwoSlots is a row layout that places two slots
 * side by side and centres them vertically. It measures the first slot before the second, because
 * the second slot gets only the width the first leaves.
 */
package app.compose.util

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MultiContentMeasurePolicy
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.offset
import androidx.navigation.NavHostController
import app.ui2.SheetNavHost
import kotlinx.coroutines.flow.dropWhile

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun ColumnScope.ModalSheetContent(
    navController: NavHostController?,
    sheetState: SheetState,
    saveableStateHolder: SaveableStateHolder,
    onSheetShown: (Any?) -> Unit,
    onSheetDismissed: (Any?) -> Unit,
) {
    // With no controller, nothing is drawn and no visibility callbacks run.
    if (navController != null) {
        // rememberUpdatedState lets the running effect call the newest lambdas without restarting
        // when the caller passes new ones.
        val currentOnSheetShown by rememberUpdatedState(onSheetShown)
        val currentOnSheetDismissed by rememberUpdatedState(onSheetDismissed)
        // Report visibility changes of the sheet to the latest callbacks.
        LaunchedEffect(sheetState, navController) {
            // snapshotFlow emits the current value first, then only distinct changes, so each show
            // or hide is reported once; hidden values before the first show are skipped.
            snapshotFlow { sheetState.isVisible }.dropWhile { !it }.collect { visible ->
                if (visible) currentOnSheetShown(navController) else currentOnSheetDismissed(navController)
            }
        }

        SheetNavHost(navController, saveableStateHolder) {
            NavigationGraph(
                navGraph = navController.graph,
            )
        }
    }
}

// Hosts two slots; each slot is measured as its own group of children.
@Composable
internal fun ComposeTwoSlots(
    first: @Composable () -> Unit,
    second: @Composable () -> Unit,
    modifier: Modifier,
) {
    val slots = listOf(first, second)
    // The policy captures nothing from composition, so building it once with no keys is enough.
    val measurePolicy = remember {
        // Layout with contents passes one measurable list per slot, in slot order, which makes
        // this destructuring valid.
        MultiContentMeasurePolicy { (firstMeasurables, secondMeasurables), constraints ->
            val looseConstraints = constraints.copy(minWidth = 0, minHeight = 0)
            val firstPlaceables = firstMeasurables.map { it.measure(looseConstraints) }
            val firstWidth = firstPlaceables.maxOfOrNull { it.width } ?: 0
            // For example, a max width of 300 and a first width of 48 leave the second slot at
            // most 252.
            val secondPlaceables = secondMeasurables.map {
                it.measure(looseConstraints.offset(horizontal = -firstWidth))
            }
            val secondWidth = secondPlaceables.maxOfOrNull { it.width } ?: 0
            // The row height is the taller slot, clamped into the incoming height range.
            val height = constraints.constrainHeight(
                maxOf(
                    firstPlaceables.maxOfOrNull { it.height } ?: 0,
                    secondPlaceables.maxOfOrNull { it.height } ?: 0,
                )
            )
            // With a bounded width, the row takes the full maximum width; otherwise it hugs both
            // slots.
            val width = if (constraints.hasBoundedWidth) constraints.maxWidth else firstWidth + secondWidth
            layout(width, height) {
                // For example, a row height of 48 and a child height of 20 place the child at y
                // 14.
                firstPlaceables.forEach { it.placeRelative(0, (height - it.height) / 2) }
                // placeRelative mirrors these positions in right-to-left layouts.
                secondPlaceables.forEach { it.placeRelative(firstWidth, (height - it.height) / 2) }
            }
        }
    }
    Layout(
        contents = slots,
        modifier = modifier,
        measurePolicy = measurePolicy,
    )
}
