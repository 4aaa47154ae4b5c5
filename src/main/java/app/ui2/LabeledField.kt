/*
 * Renders a full-width labeled text field styled from theme locals, and builds the colors it uses
 * by default. renderLabeledField draws its label through renderText and takes its padding from
 * LocalFieldStyle. Its default colors come from createFieldColors, which reads the isError and
 * enabled arguments of the same call. failedTask builds a new M3.i_2 and passes the exception,
 * with null, to its h method.
 */
package app.ui2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation
import app.forms.FieldState
import app.forms.fieldColors
import app.theme.LocalFieldStyle
import app.theme.appColors
import ui.textfield.TextField

object LabeledField {
    /**
     * Default arguments are evaluated in order, so the colors default sees this call's isError and
     * enabled; passing colors explicitly bypasses createFieldColors.
     */
    @Composable
    fun renderLabeledField(
        value: String,
        label: String,
        modifier: Modifier = Modifier,
        onValueChange: (String) -> Unit = {},
        trailingIcon: (@Composable () -> Unit)? = null,
        isError: Boolean = false,
        enabled: Boolean = false,
        visualTransformation: VisualTransformation = VisualTransformation.None,
        keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
        keyboardActions: KeyboardActions = KeyboardActions.Default,
        shape: Shape = o0.e_2.b(B0.a2_2.a.current.a, 3),
        colors: B0.j2_2 = createFieldColors(isError, enabled),
    ) {
        val fieldStyle = LocalFieldStyle.current
        // No single-line mode and no line cap, so the field starts at one line and grows
        // vertically with its text.
        TextField(
            value = value,
            onValueChange = onValueChange,
            modifier = modifier.fillMaxWidth(1f),
            enabled = enabled,
            label = {
                renderText(label)
            },
            trailingIcon = trailingIcon,
            isError = false,
            visualTransformation = visualTransformation,
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            singleLine = false,
            maxLines = Int.MAX_VALUE,
            minLines = 1,
            shape = shape,
            colors = colors,
            contentPadding = fieldStyle.contentPadding(),
        )
    }

    @JvmStatic
    @Composable
    fun renderText(value: String) {
        Text(
            text = value,
            style = B0.L2_2.b.current.g
        )
    }

    @Composable
    fun createFieldColors(isError: Boolean, enabled: Boolean): B0.r0_2 {
        // An error state selects the ERROR entry whatever enabled is.
        val key = if (isError) {
            FieldState.ERROR
        } else {
            FieldState.NORMAL
        }
        // Background by priority: enabled uses the theme field background; otherwise a 4% alpha
        // overlay, so a disabled field in dark theme gets Color.White at alpha 0.04 and in light
        // theme Color.Black at 0.04.
        val value =
                when {
                    enabled -> appColors().fieldBackground
                    IsDarkTheme.isDark() -> Color.White.copy(alpha = 0.04f)
                    else -> Color.Black.copy(alpha = 0.04f)
                }
        return fieldColors(key, backgroundColor = value)
    }

    /**
     * apply returns the new instance itself once h has received the exception.
     */
    fun failedTask(e: Exception): M3.i_2 = M3.i_2().apply {
        h(e, null)
    }
}
