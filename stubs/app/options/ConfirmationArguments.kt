// Stand-in for the payment SDK's confirmation arguments (outside code): it holds the option and metadata it is given.
package app.options

class ConfirmationArguments(val option: Any?, val metadata: Any?)
