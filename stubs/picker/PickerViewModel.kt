// Stand-in for the payment SDK's account linking picker screen view model (outside code): it keeps
// the state update it is given.
package picker

class PickerViewModel {
    var update: Any? = null

    fun setState(update: Any?) {
        this.update = update
    }
}
