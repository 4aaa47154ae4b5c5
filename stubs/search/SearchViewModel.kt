// Stand-in for the payment SDK's account linking search screen view model (outside code): it keeps
// the state update it is given.
package search

class SearchViewModel {
    var update: Any? = null

    fun setState(update: Any?) {
        this.update = update
    }
}
