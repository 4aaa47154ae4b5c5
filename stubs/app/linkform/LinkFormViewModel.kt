// Stand-in for the payment SDK's link form view model (outside code): it keeps the state it is
// given and counts the choices made.
package app.linkform

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.compose.util.HostApp
import app.state.IdleState
import app.state.ModelHolder
import kotlinx.coroutines.flow.MutableStateFlow

class LinkFormViewModel(initial: State = State()) : ViewModel() {
    class State(val payload: ModelHolder = IdleState())

    val stateFlow: MutableStateFlow<State> = MutableStateFlow(initial)

    var anotherBankChosen: Int = 0
        private set

    var manualEntryChosen: Int = 0
        private set

    fun onSelectAnotherBank() {
        anotherBankChosen++
    }

    fun onEnterDetailsManually() {
        manualEntryChosen++
    }

    companion object {
        fun factory(component: HostApp.PaneComponent): ViewModelProvider.Factory =
            object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = LinkFormViewModel() as T
            }
    }
}
