/*
 * Implements an InputFilter that checks each inserted character in turn and either rejects the
 * whole edit by returning an empty string or accepts it unchanged by returning null. The kind
 * field decides where the country code comes from: kind 0 casts target to a fixed CountryCode, and
 * any other kind reads the code selected in a PhoneInputView's picker on every call.
 */
package app.stripe.bridge

import android.text.InputFilter
import android.text.Spanned
import app.compose.util.CharClassifier
import country.CountryCode

// Rejects input containing characters not allowed for the country code in use.
class TextInputFilters(
    val kind: Int,
    val target: Any,
) : InputFilter {
    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned?, dstart: Int, dend: Int): CharSequence? {
        when (kind) {
            0 -> {
                val countryCode = target as CountryCode
                for (i in start until end) {
                    if (countryCode == CountryCode.DIAL_CODE) {
                        val c = source[i]
                        if (Character.isDigit(c) || CharClassifier.isAllowedSymbol(c) || c == '-') continue
                    }
                    if (countryCode != CountryCode.DIAL_CODE) {
                        val c = source[i]
                        if (Character.isLetterOrDigit(c) || CharClassifier.isAllowedSymbol(c) || c == '-') continue
                    }
                    return ""
                }
                return null
            }
            else -> {
                val view = target as PhoneInputView
                val countryCode = view.layout.picker.selectedCountryCode
                // Under DIAL_CODE this branch checks nothing, so any text is accepted. Other codes
                // allow letters, digits, allowed symbols and hyphens.
                if (countryCode != CountryCode.DIAL_CODE) {
                    for (i in start until end) {
                        val c = source[i]
                        if (!Character.isLetterOrDigit(c) && !CharClassifier.isAllowedSymbol(c) && c != '-') {
                            return ""
                        }
                    }
                }
                return null
            }
        }
    }
}
