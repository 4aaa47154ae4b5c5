// Stand-in for the payment SDK's flow controller's intent confirmation arguments (outside code): it holds what it is given.
package flowcontroller

import android.os.Parcelable
import billing.model.ModelCreator
import confirmation.ConfirmParams

class FlowControllerIntentConfirmArgs(
    val confirmParams: ConfirmParams?,
) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = ModelCreator(16) as Parcelable.Creator<FlowControllerIntentConfirmArgs>
    }
}
