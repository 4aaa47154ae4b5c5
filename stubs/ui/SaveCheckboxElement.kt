// Stand-in for the payment SDK's save checkbox form element (outside code): it holds what it is
// given.
package ui

class SaveCheckboxElement(val isChecked: Boolean, val state: Any?, val isRequired: Any?)
