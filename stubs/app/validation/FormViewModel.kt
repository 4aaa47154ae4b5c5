// Stand-in for the payment SDK's form view model (outside code): it holds its state holder.
package app.validation

class FormViewModel(val stateHolder: StateHolder) {
    class StateHolder(val state: Any?)
}
