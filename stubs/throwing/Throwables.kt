// Stand-in for the image pipeline's throwable helper (outside code under an invented name): it does
// nothing with the throwable it is given.
package throwing

object Throwables {
    @JvmStatic
    fun propagate(throwable: Throwable) {
    }
}
