/*
 * Checks phone number normalisation and the conversion of insets to a map of density-independent
 * values.
 */
package app.compose.util

import androidx.core.graphics.Insets
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class ConversionUtilsTest {
  @Test
  fun phoneNumbersGetALeadingZeroUnlessExempt() {
    // A 0 is prepended to "612", "13" and "1a", but not to text already starting with 0, to "12",
    // or to one-character text.
    assertEquals("0612", normalizePhoneNumber("612"))
    assertEquals("012", normalizePhoneNumber("012"))
    assertEquals("12", normalizePhoneNumber("12"))
    assertEquals("013", normalizePhoneNumber("13"))
    assertEquals("1", normalizePhoneNumber("1"))
    assertEquals(" ", normalizePhoneNumber(" "))
    assertEquals("01a", normalizePhoneNumber("1a"))
  }

  @Test
  @Config(qualifiers = "xhdpi")
  fun insetsCrossInDensityIndependentUnits() {
    // xhdpi is density 2, so the pixel insets halve: left 10 becomes 5, top 20 becomes 10, right
    // 30 becomes 15 and bottom 40 becomes 20.
    val map = insetsToMap(Insets.of(10, 20, 30, 40)).toHashMap()
    assertEquals(mapOf("top" to 10.0, "right" to 15.0, "bottom" to 20.0, "left" to 5.0), map)
  }
}
