// Stand-in for the app's minified cancellation handler (outside code): it holds its kind and the drawable it is given.
package app.stripe.bridge

class DrawableCancelHandler(val kind: Int, val drawable: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {}
}
