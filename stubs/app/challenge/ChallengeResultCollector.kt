// Stand-in for the payment SDK's minified challenge result collector (outside code): it holds its kind and screen.
package app.challenge

import kotlinx.coroutines.flow.FlowCollector

class ChallengeResultCollector(val kind: Int, val captured: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
