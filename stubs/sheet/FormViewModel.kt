// Stand-in for the payment SDK's payment options view model (outside code): it holds its prompt, flows, navigator and orientation, and keeps the last checkout.
package sheet

import kotlinx.coroutines.flow.StateFlow

class FormViewModel(
    val paymentPrompt: Prompt,
    val selectionFlow: SourceHolder,
    val metadataState: StateFlow<Any?>,
    val navigator: Navigator,
    private val orientation: SheetOrientation,
) {
    var checkedOut: Any? = null

    fun orientation(): SheetOrientation = orientation

    fun checkout(selection: Any?, kind: SheetActionKind) {
        checkedOut = selection
    }

    class SourceHolder(val source: Any?)

    class Navigator(val currentScreen: Screen)

    class Screen(val screenProvider: () -> Any?)

    class Prompt(private val shouldPrompt: Boolean) {
        fun shouldPrompt(details: Any?, paymentMethod: Any?): Boolean = shouldPrompt

        fun prompt(paymentMethod: Any?, callback: Any?) {}
    }
}
