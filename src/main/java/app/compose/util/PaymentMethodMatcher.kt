package app.compose.util

import app.fields.FieldController
import app.input.Dispatch
import app.input.Item
import app.input.ValueSource

// Waits for an event of a matching type in which every item has just become pressed and is not consumed.
suspend fun awaitFirstValid(source: ValueSource): Item {
    while (true) {
        val event = source.awaitEvent(Dispatch.Main)
        val changes = event.changes
        // Passes when the type shares any bit with the mask, not only when it equals the mask.
        if ((event.type and 0x42) != 0 &&
            changes.all { !it.isConsumed() && !it.previousPressed && it.pressed }
        ) {
            return changes[0]
        }
    }
}


fun FieldController.isProposedLengthAllowed(currentValue: String, proposedValue: String): Boolean {
    // At max length only proposals no longer than the current value pass, e.g. "abc" to "ab" is
    // allowed but "abc" to "abcd" is not.
    return !isAtMaxLength() || proposedValue.length <= currentValue.length
}
