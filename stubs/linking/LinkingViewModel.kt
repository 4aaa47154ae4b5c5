// Stand-in for the payment SDK's account linking linking screen view model (outside code): it keeps
// the state update it is given.
package linking

class LinkingViewModel {
    var update: Any? = null

    fun setState(update: Any?) {
        this.update = update
    }
}
