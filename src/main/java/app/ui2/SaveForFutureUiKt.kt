/*
 * Draws the save-for-future checkbox from its element's controller and maps throwables to short
 * error keys. The composable collects the checked flag and label as state, resolves the label
 * through ErrorMapper, and passes a toggle callback that writes back through the controller.
 */
package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.compose.util.ErrorMapper
import app.compose.util.ErrorResolver
import app.compose.util.DrawLabeledField
import app.forms.spec.SaveForFutureElement
import java.io.IOException

@Composable
fun saveForFutureCheckbox(
    enabled: Boolean,
    element: SaveForFutureElement,
    modifier: Modifier
) {
    val stateObj = element.controller
    val checkedState = StateCollector.collect(stateObj.saveForFutureChecked)
    val labelState = StateCollector.collect(stateObj.label)

    val checked: Boolean = checkedState.value
    val mapped = ErrorMapper.resolve(labelState.value)

    // The callback reads checkedState.value when it is invoked, so it negates the latest value
    // rather than the one captured at composition.
    val callback: (Boolean) -> Unit = remember(stateObj, checkedState) {
        { stateObj.onValueChange(!checkedState.value) }
    }

    DrawLabeledField(
        modifier,
        "SAVE_FOR_FUTURE_CHECKBOX_TEST_TAG",
        checked,
        mapped,
        enabled,
        callback
    )
}

/**
 * ErrorResolver is tested first, so a throwable that is both an ErrorResolver and an IOException
 * reports its own key.
 */
fun errorKeyOf(throwable: Throwable): String {
    return when {
        throwable is ErrorResolver -> throwable.key()
        throwable is IOException -> "ioException"
        else -> "unknown"
    }
}
