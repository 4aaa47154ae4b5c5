// Stand-in for Compose's dp value under an invented name (library code), boxed; it holds its value.
package units

class Dp(val value: Float)
