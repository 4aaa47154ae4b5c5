/*
 * Reads typed values from React Native bridge maps and arrays. A missing key or a value of the
 * wrong type yields null or a supplied default instead of an exception. It also wraps composable
 * content in the default payments theme and provides view helpers that take focus and hide the
 * soft keyboard.
 */
package app.ui2

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.Composable
import com.facebook.react.bridge.Dynamic
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.ReadableType
import style.ThemeStyle
import theme.PaymentsThemeDefaults

object ReactMapUtils {

    @Composable
    fun RenderContent(content: @Composable () -> Unit) {
        // Wraps the content in the payments theme using ThemeStyle.Default.
        PaymentsThemeDefaults.Theme(ThemeStyle.Default) { content() }
    }

    /**
     * Returns null for any non-map dynamic value instead of failing in asMap.
     */
    fun Dynamic.toMapOrNull(): ReadableMap? = if (type == ReadableType.Map) asMap() else null

    /**
     * A null receiver fails the hasKey check, so it yields null just like a missing key.
     */
    fun ReadableMap?.getBooleanOrNull(key: String): Boolean? =
        if (this?.hasKey(key) == true && getType(key) == ReadableType.Boolean) getBoolean(key) else null

    fun ReadableMap?.getBooleanOr(key: String, default: Boolean): Boolean =
        if (this?.hasKey(key) == true && getType(key) == ReadableType.Boolean) getBoolean(key) else default

    /**
     * Numbers cross the bridge as doubles, so the value is read as a double and narrowed to Float.
     */
    fun ReadableMap?.getFloatOrNull(key: String): Float? =
        if (this?.hasKey(key) == true && getType(key) == ReadableType.Number) getDouble(key).toFloat() else null

    fun ReadableMap?.getDoubleOrNull(key: String): Double? =
        if (this?.hasKey(key) == true && getType(key) == ReadableType.Number) getDouble(key) else null

    fun ReadableMap?.getIntOrNull(key: String): Int? =
        if (this?.hasKey(key) == true && getType(key) == ReadableType.Number) getInt(key) else null

    fun ReadableMap.getPreferredNetworks(): java.util.ArrayList<Int>? {
        val key = "preferredNetworks"
        // A missing key or a non-array value gives null, while an array with no numbers gives an
        // empty list.
        if (!hasKey(key) || getType(key) != ReadableType.Array) return null
        val arr = getArray(key) ?: return null
        val list = ArrayList<Int>()
        for (i in 0 until arr.size()) {
            // Elements that are not numbers are skipped, so [1, "x", 3] becomes [1, 3].
            if (arr.getType(i) == ReadableType.Number) list.add(arr.getInt(i))
        }
        return list
    }

    fun ReadableMap.getLongOrNull(key: String): Long? =
        if (hasKey(key) && getType(key) == ReadableType.Number) getDouble(key).toLong() else null

    fun ReadableMap.getStringList(key: String): java.util.ArrayList<String>? {
        if (!hasKey(key) || getType(key) != ReadableType.Array) return null
        val arr = getArray(key) ?: return null
        val list = ArrayList<String>()
        // Null elements are dropped instead of being added to the list.
        for (i in 0 until arr.size()) arr.getString(i)?.let { list.add(it) }
        return list
    }


    fun View.focusAndHideKeyboard() {
        // The keyboard is hidden only when the view actually takes focus.
        if (requestFocus()) {
            (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?)
                ?.hideSoftInputFromWindow(windowToken, 0)
        }
    }

    fun View.postDeferred() {
        // Defers the focus and keyboard call to a later pass of the UI thread's message queue
        // instead of running it immediately.
        post { focusAndHideKeyboard() }
    }

}
