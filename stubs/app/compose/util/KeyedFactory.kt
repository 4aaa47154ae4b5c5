// Stand-in for a minified provider of the payment SDK's customer sheet wiring (outside code): it
// holds what it is given and provides a new client.
package app.compose.util

import dagger.internal.Provider

class KeyedFactory(val module: Any?, val key: Any?, val kind: Int) : Provider<Any?> {
    override fun get(): Any? = SheetClient()
}
