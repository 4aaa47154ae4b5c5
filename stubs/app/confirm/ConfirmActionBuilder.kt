// Stand-in for the payment SDK's confirmation action builder: it builds no action.
package app.confirm

open class ConfirmActionBuilder {
    open fun build(
        id: String?,
        card: Any,
        option: Any?,
        savedOption: Any?,
        paymentOption: Any?,
        request: Any?,
        settings: Any?,
    ): Any? = null
}
