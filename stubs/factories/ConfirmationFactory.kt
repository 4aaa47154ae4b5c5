// Stand-in for a minified confirmation factory of the payment SDK (outside code under an invented
// name): it holds what it is given.
package factories

class ConfirmationFactory(val handlerProvider: Any?, val registryProvider: Any?, val kind: Int)
