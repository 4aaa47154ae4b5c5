// Stand-in for a merged flow collector of the payment SDK (no file of it is here): it takes each
// query and does nothing with it.
package app.collectors

import kotlinx.coroutines.flow.FlowCollector

class QueryCollector(val kind: Int, val owner: Any?) : FlowCollector<String> {
    override suspend fun emit(value: String) {
    }
}
