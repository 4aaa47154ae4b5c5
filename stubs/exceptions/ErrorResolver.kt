// Stand-in for the payment SDK's base exception (outside code): it holds its error details.
package exceptions

open class ErrorResolver(val details: Details?) : Exception() {
    class Details(val extraFields: Map<String, Any?>?)
}
