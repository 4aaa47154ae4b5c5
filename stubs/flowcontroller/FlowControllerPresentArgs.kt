// Stand-in for the payment SDK's flow controller's presentation arguments (outside code): it holds what it is given.
package flowcontroller

import android.os.Parcelable
import billing.model.ModelCreator
import payments.IntentData

class FlowControllerPresentArgs(
    val intentData: IntentData?,
    val confirmArgs: FlowControllerIntentConfirmArgs?,
    val details: FlowControllerPaymentDetails?,
) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = ModelCreator(14) as Parcelable.Creator<FlowControllerPresentArgs>
    }
}
