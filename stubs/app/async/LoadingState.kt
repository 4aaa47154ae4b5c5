// Stand-in for the payment SDK's loading async state: it holds the value it is given.
package app.async

class LoadingState(val value: Any?)
