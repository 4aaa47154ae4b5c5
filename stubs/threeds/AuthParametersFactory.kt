// Stand-in for the 3DS2 SDK's authentication parameters factory (outside code): it holds the
// context its work runs on.
package threeds

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

class AuthParametersFactory(val workContext: CoroutineContext = Dispatchers.Default)
