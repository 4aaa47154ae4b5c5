// Stand-in for the payment SDK's minified customer session loader (outside code): the sources and
// settings the session load step reads, the customer (h) and state (g) it keeps, a the elements
// source; each hands back what it is given.
package w8

import kotlin.coroutines.CoroutineContext

class D_2(val a: Elements, val b: Settings, val c: Source, val d: Any?) {
    var h: Customer? = null
    var g: Any? = null

    class Customer(val a: Any?, val b: Any?)

    class Session(val a: Any?, val b: Any?)

    class Source(val a: Result<Customer>, private val session: Result<Session>) {
        fun b(): Result<Session> = session
    }

    class Settings(val a: Any?, val b: CoroutineContext)

    class Elements(private val result: Result<Any?>) {
        fun b(mode: Any?, sessionMode: Any?, first: Any?, second: Any?, info: Any?, extra: Any?, last: Any?): Result<Any?> =
            result
    }

    companion object {
        @JvmStatic
        fun b(loader: D_2, sessionId: Any?) {
        }

        @JvmStatic
        fun a(loader: D_2, value: Any?, sessionId: Any?): i_2 = i_2(value)
    }
}
