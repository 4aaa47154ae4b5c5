// Stand-in for the app's minified flow collector (outside code): it holds its kind and what it is given, and takes each value.
package app.stripe.bridge

import kotlinx.coroutines.flow.FlowCollector

class CollectorAction(val kind: Int, val captured: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
