/*
 * Turns hex color strings from a React Native ReadableMap into Android color ints, and can pick a
 * light or dark variant from a nested map. getColorFromMap reads either a plain string or a map
 * under the key and passes the chosen string to parseColor. It also adds a matchesAll check for
 * metadata specs.
 */
package app.ui2

import android.graphics.Color
import app.appearance.AppearanceException
import app.metadata.MetadataSpec
import app.metadata.PaymentMethodMetadata
import app.ui.ColorMode
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.ReadableType

internal object ColorUtils {

    fun parseColor(colorString: String?): Int? {
        colorString ?: return null
        val hexString = colorString.trim().replace("#", "")

        // Trimming and removing every '#' turns "#ff0000" into "ff0000" (length 6), which passes,
        // while "fff" throws with code 3.
        if (hexString.length != 6 && hexString.length != 8) {
            throw AppearanceException(
                "Failed to set appearance. Expected hex string of length 6 or 8, but received: $hexString",
                3
            )
        }

        return Color.parseColor("#$hexString")
    }

    fun getColorFromMap(
        element: ReadableMap,
        key: String,
        colorMode: ColorMode
    ): Int? {
        // A missing key or a value that is not a map is read as a plain string.
        if (!element.hasKey(key) || element.getType(key) !== ReadableType.Map) {
            return parseColor(element.getString(key))
        }

        val colorMap: ReadableMap? = element.getMap(key)
        return parseColor(
            if (colorMode == ColorMode.DARK) {
                colorMap?.getString("dark")
            } else {
                colorMap?.getString("light")
            }
        )
    }
}

/**
 * True only when every predicate that lookup returns passes for the entity, so an empty result
 * from lookup gives true.
 */
internal fun MetadataSpec.matchesAll(entity: PaymentMethodMetadata): Boolean =
    lookup(entity[type.code]).all { pred ->
        pred.test(entity, type.code)
    }
