// Stand-in for the minified default-arguments copy of Compose's TextStyle (library code); it hands the style back.
package app.dispatch

import androidx.compose.ui.text.TextStyle

object TextStyleSpec {
    fun copyWith(style: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?,
        fontFamily: Any?, synthesis: Int, letterSpacing: Long, decoration: Any?, shadow: Any?, mask: Int): TextStyle = style
}
