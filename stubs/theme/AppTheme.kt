// Stand-in for the payment SDK's theme accessors under the name the item list uses (outside
// code): colours left unspecified, a 1 dp divider.
package theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object AppTheme {
    class Colors(val divider: Color = Color.Unspecified)

    class Shapes(val dividerThickness: Dp = 1.dp)

    val colors: Colors = Colors()

    val shapes: Shapes = Shapes()
}
