// Stand-in for the payment SDK's divider composable and state collector (outside code): the
// divider draws nothing, and a flow is read as Compose state.
package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState as composeCollectAsState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.flow.StateFlow

@Composable
fun HorizontalDivider(color: Color, thickness: Dp) {
}

@Composable
fun <T> StateFlow<T>.collectAsState(): State<T> = composeCollectAsState()
