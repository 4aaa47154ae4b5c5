// Stand-in for the payment SDK's merged focus change lambda (outside code): it holds the focus
// state and kind it is given; a focus change sets nothing.
package app.forms.spec

import androidx.compose.runtime.MutableState

class FocusChangeHandler(val focusState: MutableState<*>, val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(focus: Any?) {
    }
}
