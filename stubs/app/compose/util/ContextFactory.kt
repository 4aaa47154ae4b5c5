// Stand-in for a minified merged factory function of the payment SDK (outside code) that the
// clickable icon helper picks by kind: it holds its context and kind; what it builds is shown
// nowhere, so it builds nothing.
package app.compose.util

import android.content.Context

class ContextFactory(val context: Context, val type: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = Unit
}
