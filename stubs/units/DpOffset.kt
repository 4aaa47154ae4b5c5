// Stand-in for Compose's dp offset under an invented name (library code), boxed: it holds the packed x (high 32 bits) and y (low 32 bits) as float bits, with the reads its callers make.
package units

class DpOffset(val packedValue: Long) {
    companion object {
        @JvmStatic
        fun x(packed: Long): Dp = Dp(Float.fromBits((packed shr 32).toInt()))

        @JvmStatic
        fun y(packed: Long): Dp = Dp(Float.fromBits((packed and 0xFFFFFFFFL).toInt()))
    }
}
