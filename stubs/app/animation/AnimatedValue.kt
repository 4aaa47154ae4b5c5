// Stand-in for a minified animatable value of the animation library (outside code): it keeps the value it is snapped to.
package app.animation

class AnimatedValue(var value: Any?) {
    suspend fun snapTo(target: Any?) {
        value = target
    }
}
