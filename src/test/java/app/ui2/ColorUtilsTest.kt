/*
 * Checks, under Robolectric, how ColorUtils turns hex strings and React option maps into ARGB
 * ints, and how a MetadataSpec decides whether an entity matches. Each test builds its input
 * inline and asserts only on return values, so the tests share no state.
 */
package app.ui2

import app.appearance.AppearanceException
import app.metadata.MetadataSpec
import app.metadata.PaymentMethodMetadata
import app.ui.ColorMode
import com.facebook.react.bridge.JavaOnlyMap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ColorUtilsTest {
  @Test
  fun hexColorsWithOrWithoutHashAndAlpha() {
    // Kotlin reads 0xFFFF0000 as a Long, so toInt wraps it to the signed Int that parseColor
    // returns. The padded " #FF0000 " is expected to be trimmed and given an opaque alpha, while
    // eight digits such as 80FF0000 keep their own alpha.
    assertEquals(0xFFFF0000.toInt(), ColorUtils.parseColor(" #FF0000 "))
    assertEquals(0x80FF0000.toInt(), ColorUtils.parseColor("80FF0000"))
    assertNull(ColorUtils.parseColor(null))
    // The three-digit short form is not accepted, and the failure is expected to be an
    // AppearanceException whose code is 3.
    assertEquals(3, assertThrows(AppearanceException::class.java) { ColorUtils.parseColor("#FFF") }.code)
  }

  @Test
  fun aNestedMapGivesTheColourOfTheMode() {
    val options = JavaOnlyMap().apply {
      putString("primary", "#00FF00")
      putMap("background", JavaOnlyMap().apply { putString("dark", "#000000"); putString("light", "#FFFFFF") })
    }
    // A plain string applies to every mode, while a nested map is looked up by mode, so background
    // gives #000000 in dark and #FFFFFF in light. A key that is absent gives null rather than
    // throwing.
    assertEquals(0xFF00FF00.toInt(), ColorUtils.getColorFromMap(options, "primary", ColorMode.DARK))
    assertEquals(0xFF000000.toInt(), ColorUtils.getColorFromMap(options, "background", ColorMode.DARK))
    assertEquals(0xFFFFFFFF.toInt(), ColorUtils.getColorFromMap(options, "background", ColorMode.LIGHT))
    assertNull(ColorUtils.getColorFromMap(options, "missing", ColorMode.LIGHT))
  }

  @Test
  fun aSpecMatchesOnlyWhenEveryCheckOfTheFieldsValuePasses() {
    val entity = object : PaymentMethodMetadata {
      override fun get(code: String): Any? = if (code == "country") "FR" else null
    }
    fun spec(vararg results: Boolean) = object : MetadataSpec {
      override val type = object : MetadataSpec.Field { override val code = "country" }
      // The spec yields one check per given result, and only for FR, the value the entity reports
      // under country. matchesAll needs every check to pass, so spec() with no checks passes.
      override fun lookup(value: Any?) = if (value == "FR") results.map { r -> MetadataSpec.Check { _, _ -> r } } else emptyList()
    }
    assertTrue(spec(true, true).matchesAll(entity))
    assertFalse(spec(true, false).matchesAll(entity))
    assertTrue(spec().matchesAll(entity))
  }
}
