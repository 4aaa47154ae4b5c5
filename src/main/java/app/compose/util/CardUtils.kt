/*
 * Appends values to a StringBuilder and checks whether a card expiry month and year are still
 * current.
 */
package app.compose.util

import java.io.IOException
import java.util.Calendar

@Throws(IOException::class)
internal fun appendValue(out: StringBuilder, value: Any?, transform: ((Any?) -> CharSequence)?) {
  when {
    transform != null -> out.append(transform(value))
    // CharSequence? also matches null, so a null value with no transform is appended as the text
    // null.
    value is CharSequence? -> out.append(value)
    value is Char -> out.append(value)
    else -> out.append(value.toString())
  }
}

/**
 * Verify if the expiration date is valid.
 *
 * @param month expiration month.
 * @param year expiration year.
 *
 * @return true if not expired, false if expired.
 */
fun isExpiryValid(month: Int, year: Int): Boolean {
  val y: Int =
    if (year < 100) {
      val calendar = Calendar.getInstance()
      val century = calendar[Calendar.YEAR] / 100
      val lastTwo = calendar[Calendar.YEAR] % 100
      // Two-digit years go to a window around today: if the current year ends in 95, year 5 gives
      // (century+1)*100+5; if it ends in 15, year 95 gives (century-1)*100+95.
      val otherCentury =
        when {
          lastTwo > 80 && year < 20 -> century + 1
          lastTwo < 20 && year > 80 -> century - 1
          else -> century
        }
      var result = otherCentury * 100 + year
      result
    } else {
      year
    }
  val c = Calendar.getInstance()

  val maxExpiryMonth = 12
  val farFutureYear = 9981
  return if (month !in 1..maxExpiryMonth) {
    false
  } else if (y < 0) {
    false
  } else if (y >= farFutureYear) {
    false
  } else if (y > c[Calendar.YEAR]) {
    true
  } else if (y < c[Calendar.YEAR]) {
    false
  } else {
    /* y == c[YEAR] */
    month >= c[Calendar.MONTH]+1
  }
}
