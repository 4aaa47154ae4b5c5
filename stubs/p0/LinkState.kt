// Stand-in for Compose foundation's link interaction state under an invented name (outside code):
// it holds its interaction flags.
package p0

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

class LinkState(val interactionFlags: MutableIntState = mutableIntStateOf(0))
