// Stand-in for a minified provider of the payment SDK's customer sheet wiring (outside code): it
// holds what it is given and provides the module it holds.
package app.compose.util

import dagger.internal.Provider

class ModuleFactory(val kind: Int, val module: Any?) : Provider<Any?> {
    override fun get(): Any? = module
}
