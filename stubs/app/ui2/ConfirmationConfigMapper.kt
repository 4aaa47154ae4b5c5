// Stand-in for the payment SDK's confirmation configuration mapper (outside code): it hands back the configuration it is given.
package app.ui2

object ConfirmationConfigMapper {
    @JvmStatic
    fun map(configuration: Any?): Any? = configuration
}
