// Stand-in for the payment SDK's sheet colours (outside code): it holds its background colour.
package theme

import androidx.compose.ui.graphics.Color

class SheetColors(val background: Color)
