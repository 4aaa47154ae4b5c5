/*
 * Builds the platform ExtractedText that input methods read from a Compose text field, and maps a
 * payment selection to the sheet action it triggers.
 */
package app.compose.util

import android.view.inputmethod.ExtractedText
import androidx.compose.ui.text.input.TextFieldValue
import app.model.PaymentModel.*

fun TextFieldValue.toExtractedText() = ExtractedText().also {
    val value = annotatedString.text
    it.text = value
    it.startOffset = 0
    it.partialEndOffset = value.length
    // A value of -1 reports the whole text, not a partial change.
    it.partialStartOffset = -1
    it.selectionStart = selection.start
    it.selectionEnd = selection.end
    // Any newline in the text clears the single-line flag.
    it.flags = if ('\n' !in value) ExtractedText.FLAG_SINGLE_LINE else 0
}

fun PaymentModelValue.toSheetAction(): SheetAction? = when (this) {
    is GooglePaySelection -> SheetActionNone
    is LinkSelection -> SheetActionLink
    is PaymentModelAttachment -> SheetActionCard(details.id, details.isLinked || details.hasLinkAccount)
    else -> null
}
