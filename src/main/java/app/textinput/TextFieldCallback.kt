/*
 * Performs one text field action chosen by mode and returns whether it was handled. Modes 0 and 2
 * replace the text through TextFieldNode.applyText, and mode 1 appends the current layout to a
 * list. Mode 3 inserts text at the selection, either through the active session's edit processor
 * or by splicing the current value.
 */
package app.textinput

import A1.G_2
import A1.P_2
import F1.x_2

/**
 * Text field action selected by [mode]: 0 sets the text and marks the field as changed, 1 adds the
 * current layout to the given list, 2 sets the text and 3 inserts the text at the selection.
 */
class TextFieldCallback(val node: TextFieldNode, val mode: Int) : (Any?) -> Any? {

    /**
     * The configuration is not used, and this always builds mode 3.
     */
    constructor(node: TextFieldNode, configuration: x1.k) : this(node, 3)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(input: Any?): Any? {
        when (mode) {
            0 -> {
                val text = input as A1.h_2
                val changed = true
                // Both flags are set to true before the text is applied, and this mode always
                // returns true.
                node.state.t.value = changed
                node.state.s.value = changed
                TextFieldNode.applyText(node.state, text.S, node.editable)
                return changed
            }
            1 -> {
                val list = input as MutableList<Any?>
                // When d() is null the list is left unchanged and false is returned.
                if (node.state.d() != null) {
                    val layout = node.state.d()!!
                    list.add(layout.a)
                    return true
                }
                return false
            }
            2 -> {
                val text = input as A1.h_2
                TextFieldNode.applyText(node.state, text.S, node.editable)
                return true
            }
            else -> {
                val text = input as A1.h_2
                // A non-editable field is left untouched and false is returned.
                if (node.editable) {
                    val session = node.state.e
                    if (session != null) {
                        // With a session, the j_2 and a_2(text, 1) commands run through the
                        // processor. The resulting value goes to session.a and then to
                        // onValueChange.
                        val commands = vc.m_2.k(arrayOf<F1.h_2>(F1.j_2(), F1.a_2(text, 1)))
                        val fieldState = node.state
                        val processor = fieldState.d
                        val onValueChange = fieldState.v
                        val newValue = processor.w(commands)
                        session.a(null, newValue)
                        onValueChange.invoke(newValue)
                    } else {
                        val value = node.value
                        val currentText = value.a.S
                        val selection = value.b
                        // The selection packs its start in the upper and its end in the lower 32 bits.
                        val replaced = Sc.n_2.L(
                            currentText,
                            (selection shr 32).toInt(),
                            (selection and 0xffffffffL).toInt(),
                            text
                        ).toString()
                        // The cursor lands after the inserted text. A selection start of 3 with
                        // "xy" inserted gives cursor 5 and a collapsed selection (5, 5).
                        val start = (node.value.b shr 32).toInt()
                        val cursor = text.S.length + start
                        val newSelection = G_2.b(cursor, cursor)
                        node.state.v.invoke(x_2(4, replaced, newSelection))
                    }
                    return true
                }
                return false
            }
        }
    }
}
