// Stand-in for the payment SDK's minified form reducer (outside code): it holds its kind.
package app.forms

class FormReducer(val kind: Int)
