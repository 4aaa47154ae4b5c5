/*
 * Key made of an Int and any value. Two keys are equal when both parts are equal, and the hash is
 * 31 times left plus the right part's hash; for example, left 2 with a null right gives 62.
 */
package app.state2

class JoinedKey(val left: Int, val right: Any?) {
    override fun equals(other: Any?): Boolean {
        return if (this === other) {
            true
        } else {
            other is JoinedKey && left == other.left && right == other.right
        }
    }

    override fun hashCode(): Int {
        // Enum values contribute their ordinal instead of their identity hash
        return (left.hashCode() * 31) +
                (if (right is Enum<*>) right.ordinal else right?.hashCode() ?: 0)
    }

    override fun toString(): String {
        return "JoinedKey(left="+left+", right="+right+")"
    }
}
