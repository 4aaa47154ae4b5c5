// Stand-in for a minified provider of the payment SDK's customer sheet wiring (outside code): it
// holds what it is given and provides a new component that is
// each of the four sheet parts.
package app.compose.util

import dagger.internal.Provider

class SheetComponentFactory(val combined: Any?, val value: Any?, val binder: Any?, val workContext: Any?) : Provider<Any?> {
    class Component : SheetA, SheetB, SheetC, SheetD

    override fun get(): Any? = Component()
}
