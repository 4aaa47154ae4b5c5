// Stand-in for a minified suspend lambda of the payment SDK (outside code) that the learn-more
// runnable launches: it holds what it is given and finishes at once.
package app.checkout.ui

import app.nav.NavState
import com.stripe.android.paymentmethodmessaging.element.LearnMoreActivity
import kotlinx.coroutines.CoroutineScope

class EventEffect(
    val navState: NavState?,
    val activity: LearnMoreActivity?,
    val completion: Any?,
    val kind: Int,
) : Function2<CoroutineScope, Any?, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Any?): Any? = Unit
}
