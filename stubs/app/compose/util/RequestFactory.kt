// Stand-in for a class of the payment SDK's customer sheet wiring (outside code): it holds what it
// is given.
package app.compose.util

class RequestFactory(val application: android.app.Application, val keys: Any?, val tags: Set<String>)
