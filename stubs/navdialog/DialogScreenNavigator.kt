// Stand-in for the navigation library's dialog navigator (outside code, not on the class path
// here): its state holds the back stack and keeps the entries marked complete.
package navdialog

import kotlinx.coroutines.flow.StateFlow
import nav.BackStackEntry

class DialogScreenNavigator(val state: State) {
    class State(val backStack: StateFlow<List<BackStackEntry>>) {
        val completed = mutableListOf<BackStackEntry>()

        fun markTransitionComplete(entry: BackStackEntry) {
            completed.add(entry)
        }
    }
}
