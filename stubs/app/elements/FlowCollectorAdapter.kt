// Stand-in for the payment SDK's minified collector adapter (outside code): it holds the collector and kind it is given.
package app.elements

import kotlinx.coroutines.flow.FlowCollector

class FlowCollectorAdapter(val collector: Any?, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
