// Stand-in for a minified checks helper (outside code): it checks nothing.
package common

object Checks {
    @JvmStatic
    fun check(condition: Boolean, message: Any?) {
    }
}
