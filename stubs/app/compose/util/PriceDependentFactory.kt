// Stand-in for a class of the payment SDK's customer sheet wiring (outside code): it holds what it
// is given.
package app.compose.util

class PriceDependentFactory(val state: Any?, val initializer: Any?, val key: Any?, val kind: Int)
