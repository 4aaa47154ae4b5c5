/*
 * Builds a mandate consent checkbox in Compose and also checks WorkManager's cap on workers with
 * content URI triggers. MandateCheckbox reads the checked flag and message from StateCollector
 * instances and passes toggles to the ProductHolder. MandateCheckboxContent draws a toggle that
 * spans the whole row, with an optional information row under it.
 * checkContentUriTriggerWorkersLimit stands apart: it counts triggered work across a continuation
 * and its parents, then compares that count plus the database count with the configured limit.
 */
package app.compose.util

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.Checkbox
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.unit.dp
import androidx.work.Configuration
import androidx.work.impl.WorkContinuationImpl
import androidx.work.impl.WorkDatabase
import app.forms.ProductHolder
import app.ui2.StateCollector

@Composable
internal fun MandateCheckbox(
    modifier: Modifier,
    controller: ProductHolder,
    enabled: Boolean,
) {
    // The checked flag and message are read from these collectors, while toggles go only to the
    // controller; the label and message are wrapped in lambdas so they are read when the content
    // composes them.
    val checkedState = app.ui2.StateCollector()
    val messageState = app.ui2.StateCollector()

    MandateCheckboxContent(
        modifier = modifier,
        checked = checkedState.value,
        enabled = enabled,
        onValueChange = { controller.onValueChange(it) },
        label = { controller.getMandateText() },
        message = { messageState.value },
    )
}

@Composable
internal fun MandateCheckboxContent(
    modifier: Modifier,
    checked: Boolean,
    enabled: Boolean,
    onValueChange: (Boolean) -> Unit,
    label: @Composable () -> String,
    message: @Composable () -> String?,
) {
    // The state description on the column switches between the two mandate strings depending on
    // checked.
    val text = stringResource(if (checked) R.string.bacs_mandate_checkbox_mandatory else R.string.bacs_mandate_checkbox)
    val invoke = message()

    // The feedback color is tried for all three checkbox color slots; when
    // InfoRowStyle.checkboxColors returns null for it, the theme-based colors are used instead.
    // The same feedback color also tints the message row.
    val description = AppTheme.colors.feedback.color()
    val textStyle = InfoRowStyle.checkboxColors(description, description, description)
        ?: InfoRowStyle.checkboxColors(MaterialTheme.colors.g(), AppTheme.colors.border, MaterialTheme.colors.j())

    Column(
        modifier = modifier.semantics { stateDescription = text }
    ) {
        // The whole row takes clicks through toggleable with the Checkbox role, and the Checkbox
        // gets a null onCheckedChange, so it only shows the state and a tap anywhere on the row
        // toggles once.
        Row(
            modifier = Modifier
                .toggleable(value = checked, enabled = enabled, role = Role.Checkbox, onValueChange = onValueChange)
                .testTag("BACS_MANDATE_CHECKBOX")
                .fillMaxWidth()
        ) {
            Checkbox(
                checked = checked,
                onCheckedChange = null,
                modifier = Modifier.padding(end = 8.dp),
                enabled = enabled,
                colors = textStyle
            )
            Text(
                text = label(),
                color = AppTheme.colors.label,
                style = MaterialTheme.typography.g
            )
        }

        // The information row appears only when message() returned non-null, so an empty string
        // still shows the icon.
        if (invoke != null) {
            InfoRow(invoke, description)
        }
    }
}

@Composable
private fun InfoRow(text: String, color: Color) {
    Row(
        modifier = Modifier
            .padding(top = 8.dp)
            .fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            painterResource(R.drawable.zui_icon_information),
            null,
            Modifier.padding(end = 8.dp),
            color
        )
        Text(
            text = text,
            color = color,
        )
    }
}

/**
 * Walks the continuation graph with a stack: each popped continuation adds its count of
 * content-URI-triggered work and pushes its parents. The database is queried only when that count
 * is non-zero. Example: with limit 8 and 6 unfinished workers, enqueuing 3 fails (9 > 8) but
 * enqueuing 2 passes (8 is not above 8).
 */
fun checkContentUriTriggerWorkersLimit(
    workDatabase: WorkDatabase,
    configuration: Configuration,
    continuation: WorkContinuationImpl,
) {
    val continuations = mutableListOf(continuation)
    var newCount = 0
    while (continuations.isNotEmpty()) {
        val current = continuations.removeLast()
        newCount += current.work.count { it.workSpec.constraints.hasContentUriTriggers() }
        current.parents?.let { continuations.addAll(it) }
    }
    if (newCount != 0) {
        val alreadyEnqueuedCount = workDatabase.workSpecDao().countNonFinishedContentUriTriggerWorkers()
        val limit = configuration.contentUriTriggerWorkersLimit
        if (alreadyEnqueuedCount + newCount > limit) {
            throw IllegalArgumentException(
                "Too many workers with contentUriTriggers are enqueued:\ncontentUriTrigger workers limit: " +
                    limit + ";\nalready enqueued count: " + alreadyEnqueuedCount +
                    ";\ncurrent enqueue operation count: " + newCount +
                    ".\nTo address this issue you can: \n1. enqueue less workers or batch some of workers with content uri triggers together;\n2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\nPlease beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed."
            )
        }
    }
}
