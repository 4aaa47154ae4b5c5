// Stand-in for the payment SDK's static text form element (outside code): it holds a string
// resource and its format arguments.
package app.forms.spec

class StringListElement(val resId: Int, val args: List<Any>)
