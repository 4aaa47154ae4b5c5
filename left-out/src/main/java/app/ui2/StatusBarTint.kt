/*
 * Hosts a modal sheet and tints the status bar of the window that contains it, and also provides
 * two helpers that write into a slot array. render finds the window and opens the sheet once on
 * entry. It fades the status bar toward the scrim color while the sheet is fully expanded and back
 * to clear otherwise, then resets the bar when it leaves composition. Both slot helpers use one
 * offset rule: the target index is f, minus the b of the entry of a at position b - 1, plus the
 * caller's index.
 */
package app.ui2

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.Window
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.window.DialogWindowProvider
import app.callbacks.DismissCallback
import app.sheet.SheetHostState
import app.sheet.ui.SheetLayout
import app.sheet.ui.sheetStyle
import app.theme.appDimens
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import kotlinx.coroutines.awaitCancellation

/**
 * Tints the status bar with the sheet's scrim color while the sheet is expanded.
 */
object StatusBarTint {
    @Composable
    fun render(
        state: SheetHostState,
        modifier: Modifier = Modifier,
        cornerRadius: Float = appDimens().sheetCornerRadius,
        onDismissed: DismissCallback,
        content: @Composable () -> Unit,
    ) {
        val composeView = LocalView.current
        // Inside a dialog the view's parent provides the dialog window
        val viewParent: DialogWindowProvider? = composeView.parent as? DialogWindowProvider
        // This is null outside a dialog; the fallback block then searches for an activity window,
        // and that window can itself stay null.
        val window = viewParent?.window
            // Otherwise use the window of the activity hosting the view
            ?: run {
                var currentContext: Context = composeView.context
                var activityWindow: Window? = null
                // Unwraps ContextWrapper layers until an Activity appears; a context that is
                // neither an Activity nor a wrapper ends the search with a null window.
                while (true) {
                    if (currentContext is Activity) {
                        activityWindow = currentContext.window
                        break
                    }
                    if (currentContext !is ContextWrapper) {
                        break
                    }
                    currentContext = currentContext.baseContext
                }
                activityWindow
            }
        val tintManager = rememberSystemUiController(window)

        val colors = sheetStyle(cornerRadius, backgroundColor = Color.Black.copy(alpha = 0.32f))

        // Keyed on Unit, so the sheet is asked to show only once, when render first enters
        // composition, and not again on recomposition.
        LaunchedEffect(Unit) {
            state.sheetState.show()
        }

        // Targets the scrim alpha of 0.32 only in the Expanded state; every other sheet value
        // fades toward 0 over a default tween.
        val statusBarColorAlpha = animateFloatAsState(
            if (state.sheetState.currentValue == ModalBottomSheetValue.Expanded) {
                colors.backgroundColor.alpha
            } else {
                0f
            },
            tween(),
            label = "StatusBarColorAlpha",
        )

        // Restarts whenever the animated alpha changes, so each animation frame pushes a new
        // status bar color; for example, halfway through the fade the bar is black at alpha 0.16.
        LaunchedEffect(tintManager, statusBarColorAlpha.value) {
            tintManager.setStatusBarColor(colors.backgroundColor.copy(alpha = statusBarColorAlpha.value))
        }

        // Clear the tint when this leaves the composition
        LaunchedEffect(tintManager) {
            // Suspends until this effect is cancelled on leaving composition or on a new
            // controller; the finally block then runs and clears the tint.
            try {
                awaitCancellation()
            } finally {
                tintManager.setStatusBarColor(Color.Transparent)
            }
        }

        SheetLayout(state, colors, modifier, onDismissed, content)
    }

    fun setSlotValue(
        thiz: F0.L_2,
        index: Int,
        value: Any?,
    ) {
        // Example: f = 10, the b of a[b - 1] = 4 and index = 2 give slot 10 - 4 + 2 = 8.
        val endIndex = thiz.f
        val startIndex = thiz.a[thiz.b - 1].b
        val arrayIndex = endIndex - startIndex + index
        thiz.e[arrayIndex] = value
    }

    fun setSlotValues(
        thiz: F0.L_2,
        index1: Int,
        value1: Any?,
        index2: Int,
        value2: Any?,
    ) {
        val endIndex = thiz.f
        val arrayStartGapIndex = thiz.a[thiz.b - 1].b
        // Same offset as setSlotValue, computed once and added to both indices; the writes run in
        // order, so equal indices leave value2 in place.
        val offset = endIndex - arrayStartGapIndex

        thiz.e[index1 + offset] = value1

        thiz.e[offset + index2] = value2
    }
}
