// Stand-in for the payment SDK's bottom sheet pieces (outside code, not served here): the sheet
// properties hold what they are given, the sheet composables draw nothing, and the navigator holds
// nothing the callers read.
package app.compose.util

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

class SheetProperties(
    val shape: Shape,
    val containerColor: Color,
    val contentColor: Color,
    val scrimColor: Color,
)

object SheetDefaults {
    fun create(cornerRadius: Dp, background: Color, scrimColor: Color): SheetProperties =
        SheetProperties(RoundedCornerShape(topStart = cornerRadius, topEnd = cornerRadius), background, Color.Unspecified, scrimColor)

    @JvmStatic
    fun rememberSheetProperties(cornerRadius: Float, background: Long, scrimColor: Long, composer: Composer?, defaults: Int): SheetProperties =
        SheetProperties(RoundedCornerShape(topStart = cornerRadius.dp, topEnd = cornerRadius.dp), Color.Unspecified, Color.Unspecified, Color.Unspecified)
}

class ComposableOutcomeConfirm

class BottomSheetNavigator

@Composable
fun ModalSheetContent(
    outcomeConfirm: ComposableOutcomeConfirm,
    p: SheetProperties,
    modifier: Modifier,
    dismiss: () -> Unit,
    content: @Composable () -> Unit,
) {
}

@Composable
fun BottomSheetScaffold(
    bottomSheetNavigator: BottomSheetNavigator,
    shape: Shape,
    containerColor: Color,
    contentColor: Color,
    content: @Composable BoxScope.() -> Unit,
) {
}
