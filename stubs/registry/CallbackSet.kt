// Stand-in for the payment SDK's intent callbacks (outside code under an invented name): it holds
// the callbacks it is given.
package registry

class CallbackSet(val first: Any?, val second: Any?, val third: Any?, val fourth: Any?)
