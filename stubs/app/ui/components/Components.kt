// Stand-in for the payment SDK's spinner and primary button composables and its text emphasis
// (outside code): the composables draw nothing.
package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

enum class TextEmphasis { BOLD }

@Composable
fun LoadingSpinner(modifier: Modifier = Modifier) {
}

@Composable
fun PrimaryButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    isLoading: Boolean = false,
    content: @Composable () -> Unit,
) {
}
