// Stand-in for Compose foundation's link style modifier under an invented name (outside code): a
// modifier element holding what it is given.
package A0

import androidx.compose.ui.Modifier

class LinkStyleModifier(val ref: Any?, val range: Any?, val style: Any?) : Modifier.Element
