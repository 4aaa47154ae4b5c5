// Stand-in for Compose foundation's link style scope under an invented name (outside code): it holds
// its base modifier and the result set on it.
package p0

import androidx.compose.ui.Modifier

class LinkStyleScope(val base: Modifier = Modifier) {
    var result: Modifier = base
}
