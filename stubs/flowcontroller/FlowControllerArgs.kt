// Stand-in for the payment SDK's flow controller's arguments (outside code): it holds what it is given.
package flowcontroller

import android.os.Parcelable
import billing.model.ModelCreator
import confirmation.ConfirmParams
import payments.IntentData

class FlowControllerArgs(
    val intentData: IntentData?,
    val confirmParams: ConfirmParams?,
) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = ModelCreator(13) as Parcelable.Creator<FlowControllerArgs>
    }
}
