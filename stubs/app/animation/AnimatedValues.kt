// Stand-in for the animation library's minified animatable factory (outside code): it hands back a value holding the start it is given.
package app.animation

object AnimatedValues {
    @JvmStatic
    fun create(initial: Float): Any? = AnimatedValue(initial)
}
