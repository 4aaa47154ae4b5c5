// Stand-in for the payment SDK's confirmation option factory (outside code): it builds no option here.
package app.ui2

object ConfirmationOptionFactory {
    @JvmStatic
    fun create(selection: Any?, configuration: Any?, linkConfiguration: Any?, metadata: Any?): Any? = null
}
