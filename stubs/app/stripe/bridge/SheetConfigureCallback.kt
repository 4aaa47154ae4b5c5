// Stand-in for the React Native payment library's sheet configure callback (outside code): it holds
// its bridge, which holds the init promise and flow controller; the flow controller's option factory
// makes an option holding the selection.
package app.stripe.bridge

import com.facebook.react.bridge.Promise

class SheetConfigureCallback(val bridge: Bridge) {
    class Bridge(val initPromise: Promise, val flowController: FlowController?)

    class FlowController(val viewModel: ViewModel, val optionFactory: OptionFactory)

    class ViewModel(val paymentSelection: Any?)

    class OptionFactory {
        fun create(selection: Any): Option = Option(selection)
    }

    class Option(val selection: Any)
}
