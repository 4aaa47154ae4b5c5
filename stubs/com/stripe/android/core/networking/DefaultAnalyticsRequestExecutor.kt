// Stand-in for the payment SDK's analytics request executor (outside code, not served here): it
// holds its logger and context and sends nothing.
package com.stripe.android.core.networking

import com.stripe.android.core.Logger
import kotlin.coroutines.CoroutineContext

class DefaultAnalyticsRequestExecutor(val logger: Logger, val workContext: CoroutineContext)
