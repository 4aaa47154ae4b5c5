// Stand-in for the payment SDK's flow controller's configure payload (outside code): it holds what it is given.
package flowcontroller

import payments.IntentData
import payments.PaymentDetails

class FlowControllerConfigurePayloadArgs(
    val intentData: IntentData?,
    val details: PaymentDetails,
    val first: String?,
    val second: String?,
    val flag: Boolean,
)
