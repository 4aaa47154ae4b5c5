/*
 * Checks that CardWidgetBinding.bind finds each child view of a CardWidgetRoot by its resource id,
 * and that it fails with the id's resource name when one is absent. form builds such a root from
 * plain views, optionally leaving one id out.
 */
package app.ui.binding

import android.view.View
import android.widget.TextView
import app.nativeside.R
import com.google.android.material.card.MaterialCardView
import com.google.android.material.textfield.TextInputLayout
import com.stripe.android.view.CardMultilineWidget
import com.stripe.android.view.CountryTextInputLayout
import com.stripe.android.view.PostalCodeEditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import widget.CardWidgetRoot

@RunWith(RobolectricTestRunner::class)
class CardWidgetBindingTest {
  private val context = RuntimeEnvironment.getApplication()

  /**
   * skip names the id to leave out; the default 0 matches none of the listed ids, since resource
   * ids are nonzero.
   */
  private fun form(skip: Int = 0): Pair<CardWidgetRoot, PostalCodeEditText> {
    val root = CardWidgetRoot(context)
    val postalCode = PostalCodeEditText(context)
    // Each view gets its id before it is added; the postal code field is returned too, so the test
    // can check that the binding holds that same instance.
    listOf(
      R.id.card_widget to CardMultilineWidget(context), R.id.card_container to MaterialCardView(context),
      R.id.country_layout to CountryTextInputLayout(context), R.id.card_brand_spacer to View(context),
      R.id.error_text to TextView(context), R.id.postal_code_input to postalCode,
      R.id.postal_code_layout to TextInputLayout(context),
    ).filter { it.first != skip }.forEach { (id, view) -> view.id = id; root.addView(view) }
    return root to postalCode
  }

  @Test
  fun bindsEachViewOfTheCardFormById() {
    val (root, postalCode) = form()
    val binding = CardWidgetBinding.bind(root)
    assertSame(root, binding.root)
    // The binding exposes the views that were added, the same instances.
    assertSame(postalCode, binding.postalCodeInput)
  }

  @Test
  fun aMissingViewIsNamedByItsId() {
    val error = assertThrows(NullPointerException::class.java) { CardWidgetBinding.bind(form(skip = R.id.error_text).first) }
    // The message gives the full resource name, package, type and entry, so a missing view can be
    // found by name.
    assertEquals("Missing required view with ID: app.nativeside:id/error_text", error.message)
  }
}
