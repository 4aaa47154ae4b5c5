// Stand-in for the payment SDK's type scale (outside code); it holds its button style.
package theme

import androidx.compose.ui.text.TextStyle

class TypeScale(val buttonStyle: TextStyle = TextStyle.Default)
