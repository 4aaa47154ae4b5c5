// Stand-in for the payment SDK's field error message (outside code): a text id and its arguments.
package app.elements

class ErrorMessage(val messageId: Int, val formatArgs: Array<Any?>?)
