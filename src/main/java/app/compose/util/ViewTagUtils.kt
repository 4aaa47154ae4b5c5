/*
 * Releases listener owners across a view hierarchy and filters list items by hidden identifiers.
 * Holders are created on first lookup, so disposing a tree stores an empty holder on each view
 * that had none.
 */
package app.compose.util

import android.view.View
import androidx.core.view.allViews
import app.forms.SelectableGroup
import q2.ViewTagHolder
import app.nativeside.R

private fun getViewTagHolder(view: View) = view.getTag(R.id.zui_view_tag_holder) as ViewTagHolder? ?: ViewTagHolder().also { view.setTag(R.id.zui_view_tag_holder, it) }

fun View.disposeViewTree() {
    for (viewInHierarchy in allViews) {
        val listeners = getViewTagHolder(viewInHierarchy).listeners
        // Listeners are released in reverse order of registration.
        for (index in listeners.lastIndex downTo 0) {
            listeners[index].owner.release()
        }
    }
}

/**
 * A group counts as hidden only when all of its items are, which also holds for a group with no
 * items; other items match by identifier.
 */
private fun ListItemState.isHidden(hiddenSelectableItemIdentifiers: Set<SelectableItemIdentifier>): Boolean = when (this) {
    is SelectableGroup -> items.all { item -> item.isHidden(hiddenSelectableItemIdentifiers) }
    else -> itemIdentifier in hiddenSelectableItemIdentifiers
}

fun List<ListItemState>.filterHidden(hiddenIdentifiers: Set<SelectableItemIdentifier>): List<ListItemState> =
    filter { listItem -> !listItem.isHidden(hiddenIdentifiers) }
