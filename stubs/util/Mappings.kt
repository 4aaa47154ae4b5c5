// Stand-in for a minified state mapping of the payment SDK (outside code): it applies the function to the value it is given.
package util

object Mappings {
    fun map(value: Any?, transform: kotlin.jvm.functions.Function1<Any?, Any?>): Any? = transform.invoke(value)
}
