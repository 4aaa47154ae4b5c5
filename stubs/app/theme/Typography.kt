// Stand-in for the payment SDK's typography (outside code); it holds its button style.
package app.theme

import androidx.compose.ui.text.TextStyle

class Typography(val buttonStyle: TextStyle = TextStyle.Default)
