// Stand-in for the payment SDK's payment sheet handler (outside code): it holds its confirm listener and states.
package handlers

class PaymentSheetHandler(
    val confirmListener: ConfirmListener?,
    val configurationState: StateHolder,
    val selectionState: StateHolder,
) {
    fun interface ConfirmListener {
        fun onConfirm(metadata: Any?, config: Any?, selection: Any?)
    }

    class StateHolder(val flow: FlowHolder)

    class FlowHolder(val source: Any?)
}
