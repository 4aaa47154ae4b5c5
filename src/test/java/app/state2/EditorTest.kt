/*
 * Checks two uses of Editor. Built from an id, a mode, a flag and a supplier, its e method turns a
 * JSON object into a typed result whose lists and fields are asserted. Built from a count, it
 * reports an int pair through changedFlags after its data array changes and flag is set, and null
 * otherwise.
 */
package app.state2

import org.json.JSONObject
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EditorTest {
  /**
   * The type lists arrive partly upper-case; the result must hold them lower-cased, for example
   * US_BANK_ACCOUNT becomes us_bank_account and CARD becomes card.
   */
  private val json = JSONObject(
    """{"payment_method_types":["card","link"],"unactivated_payment_method_types":["US_BANK_ACCOUNT"],
       "link_funding_sources":["CARD"],"country_code":"FR"}""",
  )

  @Test
  fun deferredIntentsAreParsedWithLowercasedTypesAndTheModesCaptureMethod() {
    val mode = fa.S0_2(1099L, "eur", null, fa.l2_2.Manual, null)
    // The supplier returns 42, which is the value the result reports as created.
    val intent = Editor("pi_1", mode, true, object : Jc.a_2 { override fun invoke(): Any = 42L }).e(json) as fa.s2_2
    assertEquals(listOf("card", "link"), intent.paymentMethodTypes)
    assertEquals(listOf("us_bank_account"), intent.unactivatedPaymentMethodTypes)
    assertEquals(listOf("card"), intent.linkFundingSources)
    assertEquals(fa.l2_2.Manual, intent.captureMethod)
    assertEquals(42L, intent.created)
    assertEquals("FR", intent.countryCode)

    // With an empty JSON object the type list is empty rather than null and the country code is
    // null; usage comes from the mode passed in, not from the JSON.
    val setup = Editor("seti_1", fa.T0_2("off_session"), false, object : Jc.a_2 { override fun invoke(): Any = 7L })
      .e(JSONObject("{}")) as fa.X3_2
    assertEquals(emptyList<Any>(), setup.paymentMethodTypes)
    assertEquals("off_session", setup.usage)
    assertNull(setup.countryCode)
  }

  @Test
  fun changedFlagsReportNewlyActiveAndInactiveEntriesOncePerChange() {
    val tracker = Editor(2)
    // A fresh tracker has nothing to report.
    assertNull(tracker.changedFlags())
    (tracker.data as LongArray)[1] = 3L
    tracker.flag = true
    // Writing 3 into entry 1 and setting flag yields 0 and 1; an immediate second call returns
    // null, so each change is reported once.
    assertArrayEquals(intArrayOf(0, 1), tracker.changedFlags())
    assertNull(tracker.changedFlags())
    (tracker.data as LongArray)[1] = 0L
    tracker.flag = true
    // Returning entry 1 to zero and setting flag yields 0 and 2 instead.
    assertArrayEquals(intArrayOf(0, 2), tracker.changedFlags())
  }
}
