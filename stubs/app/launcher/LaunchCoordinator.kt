// Stand-in for the payment SDK's launch coordinator (outside code): it holds its pending flow.
package app.launcher

import kotlinx.coroutines.flow.Flow

class LaunchCoordinator(val pending: Flow<Any?>)
