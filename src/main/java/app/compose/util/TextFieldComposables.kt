/*
 * Provides a styled text field and a channel-closing helper for producer coroutines.
 * TextFieldContent wraps BasicTextField in a decoration that shows the label as a placeholder,
 * adds optional trailing and supporting content, and dims when disabled. awaitClose suspends the
 * producer until its channel closes, then runs cleanup.
 */
package app.compose.util

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.material.ContentAlpha
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.input.VisualTransformation
import app.theme.textSelectionColors
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

@Composable
fun TextFieldContent(
    value: String,
    enabled: Boolean,
    modifier: Modifier,
    onValueChange: (String) -> Unit,
    readOnly: Boolean = false,
    keyboardOptions: KeyboardOptions,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    label: @Composable () -> Unit,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    trailingContent: (@Composable () -> Unit)? = null,
    supportingContent: (@Composable () -> Unit)? = null,
) {
    // Applied through the modifier, so text, label and extra content all fade together.
    val contentAlpha = if (enabled) ContentAlpha.high else ContentAlpha.disabled
    // The integer is a percentage: corners use 12% of the shorter side and clip only the text row.
    val shape = RoundedCornerShape(12)
    // Overrides selection colors for this field only.
    CompositionLocalProvider(LocalTextSelectionColors provides textSelectionColors()) {
        BasicTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = modifier.alpha(contentAlpha),
            enabled = enabled,
            readOnly = readOnly,
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            visualTransformation = visualTransformation,
            decorationBox = { innerTextField ->
                Column {
                    Row(
                        modifier = Modifier.clip(shape),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Box(Modifier.weight(1f)) {
                            // The label is drawn only while value is empty, under the typed text,
                            // so it vanishes on first input.
                            if (value.isEmpty()) label()
                            innerTextField()
                        }
                        trailingContent?.invoke()
                    }
                    supportingContent?.invoke()
                }
            },
        )
    }
}

suspend fun ProducerScope<*>.awaitClose(onClose: () -> Unit) {
    // Throws IllegalStateException unless called in the producer coroutine itself rather than a
    // child.
    check(kotlin.coroutines.coroutineContext[Job] === this) {
        "awaitClose() can only be invoked from the producer context"
    }
    // invokeOnClose resumes the suspension; a channel allows only one such handler.
    try {
        // Suspends until the channel is closed
        suspendCancellableCoroutine<Unit> { cont ->
            invokeOnClose {
                cont.resume(Unit)
            }
        }
    } finally {
        // Runs on both normal close and cancellation.
        onClose()
    }
}
