// Stand-in for the animation library's minified easing constants (outside code).
package app.animation

object Easings {
    @JvmField
    val standard: Any? = Any()
}
