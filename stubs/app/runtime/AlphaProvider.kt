// Stand-in for a minified function that hands out the ripple's alpha levels (outside code).
package app.runtime

fun interface AlphaProvider {
    fun invoke(): Any?
}
