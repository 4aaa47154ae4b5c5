/*
 * A selectable shipping-method row. On creation it inflates the button layout into itself and
 * binds four child views. It also resolves three text colors from ShippingMethodColors, using
 * resource colors as fallbacks. setShippingMethod fills in the title, description and formatted
 * price. setSelected switches between the selected and unselected colors and shows or hides the
 * checkmark.
 */
package app.cardform

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import app.nativeside.R
import app.ui.binding.ShippingMethodViewBinding
import model.ShippingMethod
import views.ViewFinder
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale
import kotlin.math.pow

internal class ShippingMethodView(context: Context) : RelativeLayout(context, null, 0) {

    val binding: ShippingMethodViewBinding
    val selectedColor: Int
    val unselectedColor: Int
    val unselectedAccentColor: Int

    init {
        val colors = ShippingMethodColors(context)

        // Inflating with this as root attaches the children to this view, so the lookups below
        // search inside it.
        LayoutInflater.from(context).inflate(R.layout.shipping_method_button, this)

        // missingView throws, so the binding never holds a null view.
        val title = ViewFinder.findView<TextView>(R.id.title, this)
            ?: missingView(R.id.title)
        val subtitle = ViewFinder.findView<TextView>(R.id.subtitle, this)
            ?: missingView(R.id.subtitle)
        val price = ViewFinder.findView<TextView>(R.id.price, this)
            ?: missingView(R.id.price)
        val checkmark = ViewFinder.findView<AppCompatImageView>(R.id.checkmark, this)
            ?: missingView(R.id.checkmark)

        binding = ShippingMethodViewBinding(this, title, subtitle, price, checkmark)

        // Nearly transparent theme colors fall back to the defaults
        selectedColor =
            if (Color.alpha(colors.selectedColor) < 16) {
                context.getColor(R.color.stripe_blue)
            } else {
                colors.selectedColor
            }

        unselectedColor =
            if (Color.alpha(colors.unselectedColor) < 16) {
                context.getColor(R.color.stripe_blue_dark)
            } else {
                colors.unselectedColor
            }

        unselectedAccentColor =
            if (Color.alpha(colors.unselectedAccentColor) < 16) {
                context.getColor(R.color.stripe_blue_darker)
            } else {
                colors.unselectedAccentColor
            }
    }

    /**
     * Only selected rows use a single color for all three texts. Unselected rows give the subtitle
     * the accent color.
     */
    override fun setSelected(selected: Boolean) {
        val b = binding
        if (selected) {
            b.title.setTextColor(selectedColor)
            b.subtitle.setTextColor(selectedColor)
            b.price.setTextColor(selectedColor)
            b.checkmark.visibility = View.VISIBLE
        } else {
            b.title.setTextColor(unselectedColor)
            b.subtitle.setTextColor(unselectedAccentColor)
            b.price.setTextColor(unselectedColor)
            // INVISIBLE keeps the checkmark's space, so the row layout does not shift when the
            // selection changes.
            b.checkmark.visibility = View.INVISIBLE
        }
    }

    fun setShippingMethod(shippingMethod: ShippingMethod) {
        binding.title.text = shippingMethod.displayName
        binding.subtitle.text = shippingMethod.description

        val price = binding.price

        val amount = shippingMethod.amount
        val currency = shippingMethod.currency
        val freeText = context.getString(R.string.stripe_free)

        val text: String = run {
            // An amount of exactly 0 shows the localized stripe_free text instead of a price.
            if (amount != 0L) {
                val currencyInstance = NumberFormat.getCurrencyInstance() as DecimalFormat
                currencyInstance.decimalFormatSymbols =
                    currencyInstance.decimalFormatSymbols.apply {
                        currencySymbol =
                            currency.getSymbol(Locale.getDefault())
                    }

                // The amount is given in the currency's smallest unit
                val fractionDigits = currency.defaultFractionDigits
                // Converts the smallest currency unit to major units. For example, 1999 with 2
                // fraction digits gives 19.99, and 1999 with 0 fraction digits stays 1999.
                val value = amount / 10.0.pow(fractionDigits.toDouble())
                // Uses the default locale's currency pattern, with the symbol replaced by this
                // currency's symbol as written in the default locale.
                val format = NumberFormat.getCurrencyInstance()
                try {
                    (format as DecimalFormat)
                        .apply {
                            decimalFormatSymbols =
                                decimalFormatSymbols.apply {
                                    currencySymbol =
                                        currency.getSymbol(Locale.getDefault())
                                }
                        }
                        .format(value)
                } catch (e: ClassCastException) {
                    // If the format is not a DecimalFormat, the symbol is not replaced, and the
                    // locale's own currency symbol is used.
                    format.format(value)
                }
            } else {
                freeText
            }
        }

        price.text = text
    }

    /**
     * Returning Nothing lets this follow the elvis operator. The message names the resource, not
     * only its numeric id.
     */
    private fun missingView(id: Int): Nothing {
        val name = resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: $name")
    }
}
