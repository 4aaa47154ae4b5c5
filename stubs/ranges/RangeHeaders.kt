// Stand-in for the image pipeline's byte range (outside code under an invented name): it holds the
// range it is given; parsing a header reads nothing.
package ranges

class RangeHeaders(val from: Int, val to: Int) {
    companion object {
        /**
         * Every header gives null in this stub, unlike Fresco's BytesRange, which parses a content
         * range header.
         */
        @JvmStatic
        fun parse(header: String?): RangeHeaders? = null
    }
}
