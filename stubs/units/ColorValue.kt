// Stand-in for a packed Compose value class under an invented name (library code), boxed; it holds the packed value it is given.
package units

class ColorValue(val packedValue: Long)
