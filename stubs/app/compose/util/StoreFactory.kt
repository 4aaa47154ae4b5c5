// Stand-in for a class of the payment SDK's customer sheet wiring (outside code): it holds what it
// is given.
package app.compose.util

class StoreFactory(val state: Any?, val initializer: Any?, val module: Any?, val workContext: Any?, val key: Any?, val price: Any?, val binder: Any?, val client: Any?)
