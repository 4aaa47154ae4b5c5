// Stand-in for the payment SDK's sheet drag handle (outside code); it draws nothing.
package app.compose.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun DragHandle(modifier: Modifier) {
}
