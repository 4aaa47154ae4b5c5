// Stand-in for the payment SDK's slot row layout (no file of it is here), with its configuration
// and state, which it only passes on: it draws nothing.
package app.callbacks

import androidx.compose.runtime.Composable

class SlotConfig

class SlotState

@Composable
fun SlotLayout(
    index: Int,
    title: @Composable () -> Unit,
    subtitle: @Composable () -> Unit,
    content: androidx.compose.runtime.internal.ComposableLambda,
    leadingContent: @Composable () -> Unit,
    config: SlotConfig,
    trailingContent: @Composable () -> Unit,
) {
}
