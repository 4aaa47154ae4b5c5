/*
 * Compose pieces for listing payment items and for holding content back until a lifecycle reports
 * an event. ItemList collects the controller's item flow as state, drops hidden entries, and draws
 * one row per item with dividers between them. LifecycleAnimatedVisibility keeps a remembered flag
 * that a lifecycle observer sets. Only once the flag is set does it show its content, inside a box
 * that animates the size change.
 */
package app.compose.util

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.forms.ItemController
import app.forms.ItemSelector
import app.forms.SelectableItemState
import app.forms.PaymentItemRow
import app.ui2.HorizontalDivider
import app.ui2.collectAsState
import theme.AppTheme
import app.compose.util.filterHidden

@Composable
fun ItemList(
  enabled: Boolean,
  controller: ItemController,
  hidden: Set<String>,
  itemSelector: ItemSelector,
  modifier: Modifier = Modifier
) {
  val allItems by controller.items.collectAsState()
  val items = allItems.filterHidden(hidden)
  // With no visible items nothing is emitted, not even an empty Column.
  if (items.isEmpty()) return
  Column {
    items.forEachIndexed { index, item ->
      PaymentItemRow(
        enabled = enabled,
        value = item,
        modifier = modifier,
        hidden = hidden,
        selector = itemSelector
      )
      // Dividers go only between rows, so three items give two dividers.
      if (index != items.lastIndex) {
        HorizontalDivider(
          color = AppTheme.colors.divider,
          thickness = AppTheme.shapes.dividerThickness
        )
      }
    }
  }
}

@Composable
fun LifecycleAnimatedVisibility(lifecycleOwner: LifecycleOwner, content: @Composable () -> Unit) {
  val lifecycleState = remember { mutableStateOf(false) }
  DisposableEffect(lifecycleOwner) {
    // Any event sets the flag, and nothing resets it, so content stays once shown; adding an
    // observer replays events up to the current state, so an owner that is already created flips
    // the flag at once.
    val observer = LifecycleEventObserver { _, _ -> lifecycleState.value = true }
    lifecycleOwner.lifecycle.addObserver(observer)
    // Runs on dispose and when lifecycleOwner changes, so the old owner no longer holds this
    // observer.
    onDispose {
      lifecycleOwner.lifecycle.removeObserver(observer)
    }
  }
  Box(
    Modifier.fillMaxWidth().animateContentSize(tween())
  ) {
    // The Box stays composed while the flag is false, so animateContentSize grows it from empty
    // when the content appears.
    if (lifecycleState.value) {
      content()
    }
  }
}
