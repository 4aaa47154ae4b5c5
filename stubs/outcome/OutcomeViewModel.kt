// Stand-in for the payment SDK's account linking outcome screen view model (outside code): it keeps
// the state update it is given.
package outcome

class OutcomeViewModel {
    var update: Any? = null

    fun setState(update: Any?) {
        this.update = update
    }
}
