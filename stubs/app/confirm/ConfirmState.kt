// Stand-in for the payment SDK's verification screen state (outside code): a copy holds the state
// it was made from and the values and mask it is given.
package app.confirm

class ConfirmState(
    val base: ConfirmState?,
    val flag: Boolean,
    val value: Any?,
    val secondFlag: Boolean,
    val secondValue: Any?,
    val thirdValue: Any?,
    val mask: Int,
) {
    companion object {
        @JvmStatic
        fun copyOf(
            state: ConfirmState,
            flag: Boolean,
            value: Any?,
            secondFlag: Boolean,
            secondValue: Any?,
            thirdValue: Any?,
            mask: Int,
        ): ConfirmState = ConfirmState(state, flag, value, secondFlag, secondValue, thirdValue, mask)
    }
}
