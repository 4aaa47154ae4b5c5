// Stand-in for the content scale its callers name (outside code), which they only pass on.
package scaling

object ScaleModes {
    val DEFAULT: Any = Any()
}
