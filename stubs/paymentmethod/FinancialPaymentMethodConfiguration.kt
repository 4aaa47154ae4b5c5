// Stand-in for the payment SDK's financial payment method configuration (outside code): it holds what it is given.
package paymentmethod

import android.os.Parcelable
import billing.model.ModelCreator

class FinancialPaymentMethodConfiguration(
    val type: FinancialPaymentMethodType,
) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = ModelCreator(28) as Parcelable.Creator<FinancialPaymentMethodConfiguration>
    }
}
