// Stand-in for the payment SDK's text content (outside code); it holds its text.
package display

import android.text.Spanned

class TextContent(val text: Spanned)
