package app.ui3

import app.model.PaymentMethodItem
import kotlinx.coroutines.CoroutineScope

class SelectItemCoroutine(
    private val block: suspend () -> Unit,
    private val onDone: (PaymentMethodItem) -> Unit,
    private val item: PaymentMethodItem,
) {
    // Runs the suspending block first, then reports the item.
    suspend operator fun invoke(scope: CoroutineScope) {
        // onDone runs only after block returns normally; if block throws or is cancelled, the item
        // is never reported.
        block()
        onDone(item)
    }
}
