// Stand-ins for the payment SDK's checkout event and checkout form state: the state holds the
// flag it is given, and withFlag makes a copy with another.
package app.checkout.ui2

class CheckoutEvent

class CheckoutFormState(val flag: Boolean) {
    companion object {
        @JvmStatic
        fun withFlag(state: CheckoutFormState, flag: Boolean): CheckoutFormState = CheckoutFormState(flag)
    }
}
