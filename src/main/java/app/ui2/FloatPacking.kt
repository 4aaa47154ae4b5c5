/*
 * Bit-level helpers: one packs two floats into a single Long, and the other inserts a space after
 * each digit in a string.
 */
package app.ui2

import java.util.regex.Pattern

 abstract class FloatPacking {
    companion object {

        @JvmStatic
        fun packFloats(high: Float, low: Float): Long {
            // The mask is needed because toLong sign-extends, so a low float with its sign bit set
            // would otherwise fill the high half with ones.
            return high.toRawBits().toLong().shl(32) or
                    (low.toRawBits().toLong() and 0xffffffff)
        }

        @JvmStatic
        fun spaceAfterDigits(text: String): String {
            // $0 is the matched digit, so "a12" becomes "a1 2 ".
            return Pattern.compile("\\d").matcher(text).replaceAll("$0 ")
        }
    }
}
