// Stand-in for the app's theme accessors (their file isn't here): fixed colours and sizes. The
// action button's panel, icon and label colours and its text styles are unspecified.
package app.compose.util

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object AppTheme {
    class Colors(
        val divider: Color = Color.Gray,
        val surface: Color = Color.White,
        val plainTitle: Color = Color.Black,
        val plainSubtitle: Color = Color.Gray,
        val subtitle: Color = Color.Gray,
    ) {
        val panelBackground: Color = Color.Unspecified
        val iconTint: Color = Color.Unspecified
        val actionLabel: Color = Color.Unspecified
    }

    class Typography(val body: TextStyle = TextStyle.Default, val action: TextStyle = TextStyle.Default)

    class Dimens(val dividerWidth: Dp = 1.dp)

    val colors: Colors = Colors()
    val typography: Typography = Typography()
    private val dimens = Dimens()

    fun colors(): Colors = colors

    fun dimens(): Dimens = dimens
}
