// Stand-in for the payment SDK's dropdown labels (outside code): a choice's label is its own
// string form.
package app.labels

import app.screens.DropdownChoice

class ChoiceLabels {
    fun labelOf(choice: DropdownChoice): String = choice.toString()
}
