// Stand-in for the payment SDK's minified IO context holder (outside code): the coroutines IO dispatcher.
package scheduling

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

object IoScheduler {
    @JvmStatic
    val instance: CoroutineContext = Dispatchers.IO
}
