// Stand-in for the app's theme accessors (their file isn't here): fixed colours and sizes.
package app.compose.util

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object AppTheme {
    class Colors(
        val divider: Color = Color.Gray,
        val surface: Color = Color.White,
        val plainTitle: Color = Color.Black,
        val plainSubtitle: Color = Color.Gray,
        val subtitle: Color = Color.Gray,
    )

    class Dimens(val dividerWidth: Dp = 1.dp)

    val colors: Colors = Colors()
    private val dimens = Dimens()

    fun colors(): Colors = colors

    fun dimens(): Dimens = dimens
}
