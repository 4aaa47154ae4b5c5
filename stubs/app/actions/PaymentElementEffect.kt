// Stand-in for the payment SDK's payment element effects (outside code), a merged suspend block picked by a kind: it holds what it is
// given and returns at once.
package app.actions

import kotlinx.coroutines.CoroutineScope

class PaymentElementEffect(
    val first: Any?,
    val second: Any?,
    val completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
