// Stand-in for Compose's density under an invented name (library code): it converts between dp and pixels by the density it is given.
package units

class ColorScheme(val density: Float) {
    fun toPx(dp: Dp): Float = dp.value * density

    fun toDp(px: Int): Float = px / density
}
