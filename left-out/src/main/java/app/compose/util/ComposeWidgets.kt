/*
 * Small Compose helpers: a one-shot hide effect, a spacer that subtracts space already available
 * from a default height, and a full-width 56dp button driven by one flag.
 */
package app.compose.util

import app.dimens.Dimens
import app.theme.ThemeColorsLocal
import app.ui2.ButtonKt
import app.forms.spec.ActionCallback
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.dp

@Composable
fun ActivityEffect(
  toggle: Boolean
) {
  val controller = q1.i0_2.p.current
  if (toggle) {
    // Keyed on Unit, so hide() runs once each time this branch enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
      controller.hide()
    }
  }
}

@Composable
fun SpacerBelowPadding(
  avail: Float = 0f) {
  // The clamp at zero turns an avail larger than the default height into an empty spacer.
  Spacer(
    Modifier.height(
    (Dimens.defaults.spacerHeight - avail).coerceAtLeast(0f).dp)
    )
}

@Composable
fun LabeledButton(
  modifier: Modifier,
  loading: Boolean,
  label: String,
  onClick: ActionCallback,
) {
  val buttonModifier: Modifier = modifier.fillMaxWidth().height(56.dp)
  // Both backgrounds are the same colour, so the half label alpha is the only sign that loading is
  // false and clicks are off.
  ButtonKt.Button(
    shape = ThemeColorsLocal.LocalShapes.current.buttonShape,
    colors = ButtonDefaults.buttonColors(
      backgroundColor = X0.t_2.k_2,
      disabledBackgroundColor = X0.t_2.k_2,
    ),
    enabled = loading,
    content = {
      Text(text = label, modifier = Modifier.alpha(if (loading) 1f else 0.5f))
    },
    modifier = buttonModifier,
    onClick = onClick,
  )
}
