// Stand-in for the payment SDK's maintenance panel (outside code, not served here): the snapshot
// and mode are plain values, the receiver holds its mode, and the content draws nothing.
package app.screens

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class PanelSnapshot

class PanelMode

class PanelReceiver(val mode: PanelMode?)

@Composable
fun PanelContent(snapshot: PanelSnapshot, enabled: Boolean, changed: Int, modifier: Modifier) {
}
