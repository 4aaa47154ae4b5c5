// Stand-in for the image pipeline's image format (outside code under an invented name): its unknown
// format.
package formattypes

class FormatType private constructor() {
    companion object {
        @JvmField
        val UNKNOWN = FormatType()
    }
}
