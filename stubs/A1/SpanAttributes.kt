// Stand-in for Compose text's span style under an invented name (outside code): merging keeps the
// other style when there is one.
package A1

class SpanAttributes {
    /**
     * Returns other whole when there is one, unlike Compose's SpanStyle merge, which keeps this
     * style's values wherever other leaves them unset.
     */
    fun merge(other: SpanAttributes?): SpanAttributes = other ?: this
}
