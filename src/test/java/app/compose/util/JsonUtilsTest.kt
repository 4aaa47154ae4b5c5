/*
 * Checks the JSON helpers in both directions: JSON to maps and lists, maps and lists to JSON, and
 * the optional reads.
 */
package app.compose.util

import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class JsonUtilsTest {
  @Test
  fun jsonToMapsAndListsDropsNullsAndTheTextNull() {
    val json = JSONObject("""{"a":1,"b":"null","d":{"e":[1,"null",{"f":true}]}}""")
    // The text "null" is dropped both at the top level and inside nested arrays, so b and the
    // array's middle item vanish.
    assertEquals(mapOf("a" to 1, "d" to mapOf("e" to listOf(1, mapOf("f" to true)))), json.toMap())
    // A null array gives null, not an empty list.
    assertNull((null as JSONArray?).toList())
  }

  @Test
  fun mapsAndListsToJsonSkipNullValuesAndStringifyTheRest() {
    val json = mapOf("n" to 2, "s" to Any::class, "none" to null, "list" to listOf(true, mapOf("k" to "v"))).toJsonObject()!!
    // The null entry is left out. Any::class isn't a JSON type, so its toString is written as a
    // string.
    assertEquals("""{"n":2,"s":"class java.lang.Object (Kotlin reflection is not available)","list":[true,{"k":"v"}]}""", json.toString())
    assertNull((null as Map<*, *>?).toJsonObject())
  }

  @Test
  fun optionalReads() {
    assertEquals("eur", JSONObject("""{"currency":"eur"}""").optCurrencyCode())
    // eur is accepted, but a four-letter value or the text "null" gives null.
    assertNull(JSONObject("""{"currency":"euro"}""").optCurrencyCode())
    assertNull(JSONObject("""{"currency":"null"}""").optCurrencyCode())
    // A present value that isn't a number reads as 0; only a missing key gives null.
    assertEquals(0L, JSONObject("""{"n":"x"}""").optLongOrNull("n"))
    assertNull(JSONObject("{}").optLongOrNull("n"))
    assertNull((null as JSONObject?).optNonEmptyString("k"))
  }

  @Test
  fun lettersIncludeEveryNonAsciiCharacter() {
    assertTrue(containsLetter("12a"))
    // The euro sign isn't an ASCII letter, yet it counts.
    assertTrue(containsLetter("1€"))
    assertFalse(containsLetter("12 -"))
  }
}
