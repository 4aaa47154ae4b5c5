// Stand-in for the payment SDK's selection of a saved method (outside code): it holds what it is
// given.
package selection

import models.StoredPaymentMethod

class SavedSelection(val id: String?, val details: Any?) : PaymentModelValue() {
    val paymentMethod: Any? get() = details

    // Built from a saved method, it also holds the wallet type and method options it is given; a
    // copy takes new options.
    var walletType: Any? = null
        private set
    var optionsParams: Any? = null
        private set
    val method: StoredPaymentMethod? get() = details as? StoredPaymentMethod

    constructor(method: StoredPaymentMethod, walletType: Any?, optionsParams: Any?) : this(method.id, method) {
        this.walletType = walletType
        this.optionsParams = optionsParams
    }

    fun copy(optionsParams: Any?): SavedSelection = SavedSelection(id, details).also {
        it.walletType = walletType
        it.optionsParams = optionsParams
    }
}
