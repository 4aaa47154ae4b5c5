// Stand-in for the payment SDK's async image composable that loads through its image loader; it draws nothing.
package app.compose.util

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.image.Dispatcher

@Composable
fun AsyncImage(data: String, imageDispatcher: Dispatcher, contentDescription: String?, modifier: Modifier) {
}
