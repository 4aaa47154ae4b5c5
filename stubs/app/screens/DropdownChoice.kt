// Stand-in for the payment SDK's dropdown choice (outside code): it holds its label.
package app.screens

class DropdownChoice(val label: String) {
    override fun toString(): String = label
}
