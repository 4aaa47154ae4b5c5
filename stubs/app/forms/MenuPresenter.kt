// Stand-in for the payment SDK's menu presenter (outside code): its state, whose selection gives
// the current field state, its change reporter, and the events and updates it is given, which it
// keeps.
package app.forms

import kotlinx.coroutines.flow.MutableStateFlow

class MenuPresenter(initial: UiState) {
    val uiState = MutableStateFlow(initial)
    val changeReporter = ChangeReporter()
    val dispatched = ArrayList<Any?>()

    fun dispatch(event: app.fields.FieldEvent) {
        dispatched.add(event)
    }

    fun update(update: app.elements.FieldStateUpdate) {
        dispatched.add(update)
    }

    class UiState(val selection: Selection)

    class Selection(private val value: Any?) {
        fun current(): Any? = value
    }

    class ChangeReporter {
        fun report(change: app.changes.FieldChange) {
        }
    }

    companion object {
        @JvmField
        val FIELD_ID: Any = Any()

        @JvmStatic
        fun findEvent(option: app.options.AutocompleteArgsEvent, state: app.menu.FieldState): app.fields.FieldEvent? =
            null
    }
}
