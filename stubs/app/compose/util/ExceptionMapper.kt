// Stand-in for the payment SDK's exception mapper (outside code): it hands back the error as given.
package app.compose.util

object ExceptionMapper {
    @JvmStatic
    fun wrap(error: Throwable, info: Any?): Throwable = error
}
