// Stand-in for the payment SDK's default analytics request factory (outside code): a request is the event and parameters it is given.
package factories

import analytics.RequestFactory
import android.content.Context

class DefaultRequestFactory(val context: Context, val provider: Any?, val products: Set<Any?>) : RequestFactory {
    override fun createRequest(event: Any?, params: Map<String, Any?>): Any? = event to params
}
