// Stand-in for the payment SDK's event reporter (outside code): it holds the context its reports
// run in.
package app.analytics

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

open class EventReporter(val workContext: CoroutineContext = EmptyCoroutineContext)

class SourceEvent(val source: Any)
