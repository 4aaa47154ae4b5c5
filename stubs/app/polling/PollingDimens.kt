// Stand-in for the payment SDK's polling screen dimensions (outside code): no padding.
package app.polling

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object PollingDimens {
    val indicatorBottomPadding: Dp = 0.dp
    val textBottomPadding: Dp = 0.dp
}
