/*
 * Converts between org.json values and plain Kotlin lists and maps, reads optional JSON fields,
 * and caps a Box's height at a fraction of the screen. Each converter calls its sibling for nested
 * arrays and objects.
 */
@file:JvmName("JsonUtils")

package app.compose.util

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.heightIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

@Composable
fun ScreenHeightFraction(fraction: Float, content: @Composable BoxScope.() -> Unit) {
  // A fraction of 0 means no cap at all.
  if (fraction == 0f) {
    Box {
      content()
    }
    return
  }
  val screenHeightDp = LocalConfiguration.current.screenHeightDp
  BoxWithConstraints {
    // For example, an 800dp screen and fraction 0.5 cap the height at 400dp.
    Box(Modifier.heightIn(max = (screenHeightDp * fraction).dp)) {
      content()
    }
  }
}

@Throws(JSONException::class)
internal fun JSONArray?.toList(): List<Any?>?{
  if (this == null) {
    return null
  }
  val result = mutableListOf<Any>()
  for (i in 0 until length()) {
    result.add(get(i))
  }
  // Elements equal to "null" become null and filterNotNull removes them, so the list can be
  // shorter than the array.
  return result.map {
    when (it) {
      is JSONArray -> it.toList()
      is JSONObject -> it.toMap()
      "null" -> null
      else -> it
    }
  }.filterNotNull()
}

internal fun JSONObject?.toMap(): Map<String, Any?>? {
  if (this == null) {
    return null
  }
  val keysList = names() ?: JSONArray()
  val result = mutableListOf<String>()
  for (i in 0 until keysList.length()) {
    result.add(keysList.getString(i))
  }
  return result.map { key ->
    when (val value = opt(key)) {
      null, "null" -> null
      else -> {
        val castedValue = when (value) {
          is JSONObject -> value.toMap()
          is JSONArray -> value.toList()
          else -> value
        }
        return@map mapOf(key to castedValue)
      }
    }
  }.filterNotNull().fold(mapOf()) { acc, next ->
    acc + next
  }
}

fun List<*>.toJsonArray(): JSONArray {
  val json = JSONArray()
  forEach { json.put(when(it) {
      is Map<*, *> -> it.toJsonObject()
      is List<*> -> it.toJsonArray()
      is Number, is Boolean -> it
      else -> it.toString()
    })
    }
  return json
}

fun Map<*, *>?.toJsonObject(): JSONObject? {
  if (this == null) return null
  val json = JSONObject()

  keys.forEach { key ->
    (key as String).let {
      this[it]?.let {
        try {
          when(it) {
            is Map<*, *> -> try { json.put(key, it.toJsonObject()) } catch (e: ClassCastException) { }
            is List<*> -> json.put(key, it.toJsonArray())
            is Number, is Boolean -> json.put(key, it)
            else -> json.put(key, it.toString())
          }
        } catch (e: JSONException) { }
      }
    }
  }
  return json
}

internal fun String?.nullIfEmpty(): String? = takeIf { it != null && it != "null" && it.isNotEmpty() }

internal fun JSONObject.optCurrencyCode(): String? {
  // A missing key gives an empty string, which becomes null; only three-character codes pass.
  return optString("currency").nullIfEmpty()?.takeIf {
    it.length == 3
  }
}

internal fun JSONObject.optLongOrNull(key: String): Long? {
  // has() tells a missing key, returned as null, apart from a present one.
  return if (has(key)) {
    optLong(key)
  } else {
    null
  }
}

internal fun JSONObject?.optNonEmptyString(key: String): String? {
  return this?.optString(key).nullIfEmpty()
}
