// Stand-in for the payment SDK's header form element (outside code): it holds what it is given,
// and its controller holds a field state.
package ui

import fields.FieldState

class HeaderSection(val showHeader: Any?, val headerText: Any?) {
    val controller = Controller()

    class Controller(val state: FieldState = FieldState())
}
