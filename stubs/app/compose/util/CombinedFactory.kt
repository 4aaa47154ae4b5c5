// Stand-in for a minified provider of the payment SDK's customer sheet wiring (outside code): it
// holds what it is given and provides a new data source.
package app.compose.util

import dagger.internal.Provider

class CombinedFactory(val parts: List<Any?>) : Provider<Any?> {
    constructor(store: Any?, initializer: Any?, workContext: Any?, module: Any?, application: Any?, kind: Int) :
        this(listOf(store, initializer, workContext, module, application, kind))

    constructor(combined: Any?, binder: Any?, value: Any?, price: Any?, workContext: Any?) :
        this(listOf(combined, binder, value, price, workContext))

    override fun get(): Any? = SheetDataSource()
}
