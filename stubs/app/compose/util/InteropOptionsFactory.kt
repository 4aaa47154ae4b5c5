// Stand-in for a minified provider of the payment SDK's customer sheet wiring (outside code): it
// holds what it is given and provides a new reporter.
package app.compose.util

import dagger.internal.Provider

class InteropOptionsFactory(val store: Any?, val initializer: Any?, val client: Any?, val binder: Any?, val workContext: Any?, val key: Any?, val kind: Int) : Provider<Any?> {
    override fun get(): Any? = Reporter()
}
