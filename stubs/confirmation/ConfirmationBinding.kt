// Stand-in for a minified confirmation binding of the payment SDK (outside code under an invented
// name): it holds what it is given.
package confirmation

class ConfirmationBinding(val factory: Any?, val repositoryProvider: Any?, val kind: Int)
