// Stand-in for the payment SDK's consumer lookup coordinator (outside code): it holds its
// repository, configuration and request options; the repository's lookup hands back the result it
// was given.
package app.flow2

import kotlin.coroutines.Continuation

class LookupCoordinator(val repository: Repository, val config: Config, private val requestOptions: Any?) {
    fun requestOptions(): Any? = requestOptions

    class Repository(var result: Any? = null) {
        fun lookup(email: String, flag: Boolean, key: Any?, options: Any?, continuation: Continuation<*>): Any? = result
    }

    class Config(val key: Any?)
}
