// Stand-ins for the payment SDK's checkout states: they hold the option and saved option they are
// given.
package app.session

open class CheckoutState(private val option: Any?) {
    fun currentOption(): Any? = option
}

class SavedCheckoutState(option: Any?, val savedOption: Any?) : CheckoutState(option)
