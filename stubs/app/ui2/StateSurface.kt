// Stand-in for the payment SDK's information screen surface and content (outside code, not served
// here); they draw nothing.
package app.ui2

import androidx.compose.runtime.Composable
import app.payment.ui2.InfoState

@Composable
fun StateSurface(content: @Composable () -> Unit) {
}

@Composable
fun StateContent(state: InfoState) {
}
