// Stand-in for the payment SDK's payment method params builder (outside code): it gives the
// values it is given.
package app.params

fun createParams(value: Any?, type: String, values: Map<String, Any?>): Any = listOf(value, type, values)
