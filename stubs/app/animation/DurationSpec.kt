// Stand-in for a minified duration animation spec of the animation library (outside code): it holds what it is given.
package app.animation

class DurationSpec(val durationMillis: Int, val easing: Any?, val defaults: Int)
