// Stand-in for the payment SDK's merged suspend block that acts on a saved payment method (outside
// code; the built app/ui3/PaymentMethodActions.kt is another class of that name): it holds what it
// is given and returns at once.
package app.wallet

import kotlinx.coroutines.CoroutineScope

class PaymentMethodActions(
    val first: Any?,
    val second: Any?,
    val completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
