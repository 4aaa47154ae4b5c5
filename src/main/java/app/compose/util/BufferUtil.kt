/*
 * Small helpers for byte ranges and tagged values: a bounds check that throws on a bad offset and
 * count, a byte-by-byte comparison of two array ranges, and a case-insensitive tag test.
 */
package app.compose.util

import androidx.compose.ui.text.intl.Locale
import model.TaggedValue

fun checkOffsetAndCount(size: Long, offset: Long, byteCount: Long) {
  // The infix or binds before <, so the bitwise OR is negative when either value is negative; e.g.
  // size=10, offset=4, byteCount=7 fails because 10-4=6 < 7.
  if (offset or byteCount < 0 || offset > size || size - offset < byteCount) {
    throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
  }
}

fun rangeEquals(aOffset: Int, bOffset: Int, byteCount: Int, a: ByteArray, b: ByteArray): Boolean {
  // A byteCount of 0 returns true at once, and an index past either array throws from the array
  // access.
  for (i in 0 until byteCount) {
    if (a[i + aOffset] != b[i + bOffset]) return false
  }
  return true
}

fun TaggedValue.matchesCaseInsensitive(tag: String?, matchBlank: Boolean): Boolean {
  val tagMatches = tags()
    ?.map { it.lowercase(Locale.current.platformLocale) }
    ?.contains(tag?.lowercase(Locale.current.platformLocale))
    ?: false
  // Both checks must pass, so a false matchBlank makes the whole result false.
  val valueNotBlank = matchBlank && (value()?.isNotBlank() ?: false)
  return tagMatches && valueNotBlank
}
