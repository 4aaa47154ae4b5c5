/*
 * Renders a row of six one-digit entry boxes in Compose and adds Context helpers for reading theme
 * attributes. SegmentedButtonRow lays out the boxes, tracks which one last gained focus and passes
 * each box's text field to SegmentedButtonGroup. SegmentedButtonGroup sends each edit to
 * element.controller by box index and moves focus onward after a non-empty entry. What each box
 * displays is read back through element.controller.valueAt, so the controller holds the digits and
 * the fields only report edits. The theme helpers resolve an attribute once through
 * resolveThemeAttribute, then either fall back to a default or throw.
 */
package app.compose.util

import android.content.Context
import android.util.TypedValue
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.ContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.forms.OtpElement
import app.forms.OtpFieldColors
import app.tasks2.borderStrokeWidth
import app.tasks2.themeColors
import app.ui2.borderStroke

/**
 * The focusRequester is attached only to the first box, so requesting focus on it always lands on
 * index 0. The textStyle and colors defaults call themeColors() during composition.
 */
@Composable
fun SegmentedButtonRow(
    enabled: Boolean,
    element: OtpElement,
    modifier: Modifier = Modifier,
    shape: Shape = MaterialTheme.shapes.medium,
    textStyle: TextStyle = TextStyle(
        color = themeColors().onComponent,
        fontSize = 24.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = FontFamily.Default,
        textAlign = TextAlign.Center
    ),
    spacing: Dp = 8.dp,
    middleSpacing: Dp = 20.dp,
    placeholder: String = "\u25cf",
    colors: OtpFieldColors = OtpFieldColors(
        MaterialTheme.colors.primary,
        themeColors().placeholderText,
        Color.Transparent,
        Color.Transparent,
        themeColors().componentBorder
    ),
    selectedBorderWidth: Dp = 2.dp,
    focusRequester: FocusRequester = remember { FocusRequester() }
) {
    val focusManager = LocalFocusManager.current
    Row(
        modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The value -1 matches no index, so no box draws the selected border until one gains
        // focus. It is set only when a box gains focus and is never cleared when focus leaves, so
        // the last focused box keeps its highlight.
        val selected = remember { mutableIntStateOf(-1) }
        (0 until 6).map { index ->
            val isSelected = selected.intValue == index
            // No gap before the first box; the fourth box gets the wider middle gap.
            when (index) {
                0 -> {}
                3 -> Spacer(Modifier.width(middleSpacing))
                else -> Spacer(Modifier.width(spacing))
            }
            // Every box has weight 1f, so the six boxes split equally whatever width the spacers
            // leave. With the defaults, indices 1, 2, 4 and 5 add 8 dp each and index 3 adds 20
            // dp, which is 52 dp of gaps in total.
            SegmentSurface(
                modifier = Modifier
                    .alpha(if (enabled) 1f else ContentAlpha.disabled)
                    .weight(1f),
                shape = shape,
                backgroundColor = themeColors().component,
                border = borderStroke(
                    if (isSelected) colors.selectedBorder else colors.unselectedBorder,
                    borderStrokeWidth(isSelected, selectedBorderWidth)
                )
            ) {
                // The value comes from the controller rather than local state, so a box shows
                // whatever the controller stores after onValueChanged.
                SegmentedButtonGroup(
                    value = element.controller.valueAt(index),
                    isSelected = isSelected,
                    textStyle = textStyle,
                    element = element,
                    index = index,
                    focusManager = focusManager,
                    modifier = Modifier
                        .then(if (index == 0) Modifier.focusRequester(focusRequester) else Modifier)
                        .onFocusChanged { if (it.isFocused) selected.intValue = index },
                    enabled = enabled,
                    colors = colors,
                    placeholder = placeholder
                )
            }
        }
    }
}

/**
 * Draws one single-line numeric field for the box at index and reports its edits to
 * element.controller under that index.
 */
@Composable
fun SegmentedButtonGroup(
    value: String,
    isSelected: Boolean,
    textStyle: TextStyle,
    element: OtpElement,
    index: Int,
    focusManager: FocusManager,
    modifier: Modifier,
    enabled: Boolean,
    colors: OtpFieldColors,
    placeholder: String
) {
    val fieldValue = remember(value) { mutableStateOf(value) }
    BasicTextField(
        value = value,
        onValueChange = { newValue ->
            fieldValue.value = newValue
            if (newValue != value) {
                element.controller.onValueChanged(index, newValue)
                // An edit that empties the box is still reported but keeps focus in place. Typing
                // "4" into box 2 sends (2, "4") and then moves focus to box 3.
                if (newValue.isNotEmpty()) {
                    focusManager.moveFocus(FocusDirection.Next)
                }
            }
        },
        modifier = modifier,
        enabled = enabled,
        textStyle = textStyle,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
        keyboardActions = KeyboardActions(
            onDone = { focusManager.clearFocus() },
            onNext = { focusManager.moveFocus(FocusDirection.Next) }
        ),
        singleLine = true,
        cursorBrush = SolidColor(themeColors().textCursor),
        decorationBox = { innerTextField ->
            Box(contentAlignment = Alignment.Center) {
                // The placeholder shows only in a box that is empty and not selected, so the
                // focused box shows the cursor instead. When disabled, the placeholder colour uses
                // the disabled alpha.
                if (value.isEmpty() && !isSelected) {
                    Text(
                        text = placeholder,
                        color = if (enabled) colors.placeholder
                        else colors.placeholder.copy(alpha = ContentAlpha.disabled)
                    )
                }
                // The inner field is drawn after the placeholder in the same centred Box, so the
                // two overlap.
                innerTextField()
            }
        }
    )
}

fun Context.resolveThemeAttribute(attrRes: Int): TypedValue? {
    val value = TypedValue()
    // Passing true makes resolveAttribute follow references to their final value. The result is
    // null when the theme does not define the attribute.
    return if (getTheme().resolveAttribute(attrRes, value, true)) value else null
}

fun Context.getThemeBoolean(attrRes: Int, defaultValue: Boolean): Boolean =
    resolveThemeAttribute(attrRes)?.let {
        // Only a boolean-typed value is read, with any non-zero data meaning true. An attribute
        // that resolves to another type, such as an integer, gives defaultValue.
        if (it.type == TypedValue.TYPE_INT_BOOLEAN) it.data != 0 else defaultValue
    } ?: defaultValue

/**
 * When the attribute is missing, throws IllegalArgumentException whose message includes forClass
 * and the attribute's resource name.
 */
fun Context.requireThemeAttribute(forClass: String, attrRes: Int): TypedValue =
    resolveThemeAttribute(attrRes) ?: throw IllegalArgumentException(
        String.format(
            "%1\$s requires a value for the %2\$s attribute to be set in your app theme. You can "
                    + "either set the attribute in your theme or update your theme to inherit from "
                    + "Theme.MaterialComponents (or a descendant).",
            forClass,
            getResources().getResourceName(attrRes)
        )
    )
