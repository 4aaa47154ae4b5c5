// Stand-in for the payment SDK's account linking signup screen view model (outside code): it keeps
// the state update it is given.
package signup

class SignupViewModel {
    var update: Any? = null

    fun setState(update: Any?) {
        this.update = update
    }
}
