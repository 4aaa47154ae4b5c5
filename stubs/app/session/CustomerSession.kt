// Stand-in for the payment SDK's customer session (outside code): it holds what it is given.
package app.session

import android.content.Context
import kotlin.coroutines.CoroutineContext

class CustomerSession(val context: Context, val customerId: String?, val workContext: CoroutineContext)
