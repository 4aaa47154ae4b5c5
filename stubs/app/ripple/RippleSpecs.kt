// Stand-in for the ripple library's minified default animation spec (outside code).
package app.ripple

object RippleSpecs {
    @JvmField
    val defaultSpec: Any? = Any()
}
