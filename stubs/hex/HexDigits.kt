// Stand-in for a minified library's hex digit helper (outside code): a digit's value, or -1.
package hex

object HexDigits {
    fun decodeHexDigit(c: Char): Int = Character.digit(c, 16)
}
