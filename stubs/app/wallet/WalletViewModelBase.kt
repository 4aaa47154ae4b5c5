// Stand-in for the payment SDK's wallet view model (outside code): its state, the two inputs, the
// navigator and the menu; each holds what it is given.
package app.wallet

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

open class WalletViewModelBase(initial: WalletState) : ViewModel() {
    val mutableState = MutableStateFlow(initial)
    val state = mutableState
    val primaryInput = Input()
    val secondaryInput = Input()
    val navigator = app.navigation.Navigator()
    var menuShown = false

    fun showMenu() {
        menuShown = true
    }

    data class WalletState(
        val items: List<app.model.PaymentMethodItem>,
        val selectedPaymentId: String?,
        val isSubscribable: Boolean?,
        val pendingPaymentId: String?,
    ) {
        fun selectedItem(): app.model.PaymentMethodItem? = items.firstOrNull { it.id == selectedPaymentId }
    }

    class Input {
        var text: String = ""

        fun updateText(text: String) {
            this.text = text
        }
    }
}
