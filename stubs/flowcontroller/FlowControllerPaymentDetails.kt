// Stand-in for the payment SDK's flow controller's payment details (outside code): it holds what it is given.
package flowcontroller

import android.os.Parcelable
import billing.model.ModelCreator
import payments.PaymentDetails

class FlowControllerPaymentDetails(
    val details: PaymentDetails,
    val first: String?,
    val second: String?,
    val flag: Boolean,
) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = ModelCreator(15) as Parcelable.Creator<FlowControllerPaymentDetails>
    }
}
