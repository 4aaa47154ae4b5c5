/*
 * Holds per-child layout data for rows and columns: weight, fill flag and cross-axis alignment.
 * Equality and hashing cover all three fields.
 */
package app.ui.rowcolumn

class RowColumnParentData {

    @JvmField
    var weight: Float = 0.0f

    @JvmField
    var fill: Boolean = true

    @JvmField
    var crossAxisAlignment: CrossAxisAlignment? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is RowColumnParentData) {
            return false
        }
        // Weights are compared with compareTo instead of ==.
        if (weight.compareTo(other.weight) != 0) {
            return false
        }
        if (fill != other.fill) {
            return false
        }
        if (crossAxisAlignment != other.crossAxisAlignment) {
            return false
        }
        return true
    }

    /**
     * Mixes the weight, fill and alignment hashes through combineHash with factor 31, and a null
     * alignment adds 0.
     */
    override fun hashCode(): Int {
        val result = app.compose.util.ComposeKeyRestorer.combineHash(weight.hashCode() * 31, 31, fill)
        val alignment = crossAxisAlignment
        return (result + (alignment?.hashCode() ?: 0)) * 31
    }

    /**
     * flowLayoutData always prints as null because the class has no such field.
     */
    override fun toString(): String {
        return "RowColumnParentData(weight=" + weight + ", fill=" + fill + ", crossAxisAlignment=" + crossAxisAlignment +
            ", flowLayoutData=null)"
    }
}
