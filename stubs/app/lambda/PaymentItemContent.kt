// Stand-in for a minified composable lambda of the payment SDK over a payment method item, its
// scope and handlers: it draws nothing.
package app.lambda

import androidx.compose.runtime.Composer

class PaymentItemContent(
    val item: Any?,
    val scope: CoroutineScopeHolder,
    val first: Function1<*, *>,
    val second: Function1<*, *>,
    val third: Function1<*, *>,
    val fourth: Function1<*, *>,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
    }
}
