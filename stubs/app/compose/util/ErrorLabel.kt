// Stand-in for the payment SDK's error label composable (outside code): it draws nothing.
package app.compose.util

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun ErrorLabel(text: String, modifier: Modifier = Modifier) {
}
