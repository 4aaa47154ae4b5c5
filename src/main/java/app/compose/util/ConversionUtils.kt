package app.compose.util

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableMap
import com.facebook.react.uimanager.PixelUtil
import androidx.core.graphics.Insets

// Prefixes a zero unless the input is blank, already starts with 0,
// or starts with 1 followed by a digit no greater than 2.
fun normalizePhoneNumber(input: String): String {
    val prefixed: String? = "0$input"
    val normalized = if (input.isBlank() || input[0] == '0' || input[0] == '1') {
        // A second character that is not a digit is treated like a digit above 2, so inputs such as
        // "1a" are prefixed.
        if (input.length > 1 && input[0] == '1' && input[1].digitToIntOrNull().let { it == null || it > 2 }) prefixed else null
    } else {
        prefixed
    }
    // Null here means the input is returned unchanged, e.g. "12" stays "12" while "13" becomes
    // "013".
    return normalized ?: input
}

/**
 * Insets arrive in pixels and are converted to density-independent units before crossing into the
 * JavaScript bridge.
 */
fun insetsToMap(insets: Insets): WritableMap = Arguments.createMap().apply {
    putDouble("top", PixelUtil.toDIPFromPixel(insets.top.toFloat()).toDouble())
    putDouble("right", PixelUtil.toDIPFromPixel(insets.right.toFloat()).toDouble())
    putDouble("bottom", PixelUtil.toDIPFromPixel(insets.bottom.toFloat()).toDouble())
    putDouble("left", PixelUtil.toDIPFromPixel(insets.left.toFloat()).toDouble())
}
