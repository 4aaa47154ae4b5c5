/*
 * Action that passes the captured enabled value to callback.setEnabled.
 */
package ui.compose

class SetEnabledAction(
    private val callback: e.e_2,
    private val enabled: Boolean,
) : Jc.a_2 {
    override fun invoke() {
        callback.setEnabled(enabled)
    }
}
