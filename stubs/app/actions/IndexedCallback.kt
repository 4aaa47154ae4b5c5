// Stand-in for a minified merged modifier element of Compose (outside code) that the form layout
// adds with its bound action: it holds what it is given and changes nothing.
package app.actions

import androidx.compose.ui.Modifier

class IndexedCallback(@JvmField val kind: Int, @JvmField val action: Function1<*, *>?) : Modifier.Element
