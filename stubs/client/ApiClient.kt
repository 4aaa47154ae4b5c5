// Stand-in for Play services' API client (outside code): it holds what it is built from.
package client

import android.content.Context
import factories.ClientConfig
import time.Clock

class ApiClient(@JvmField val context: Context?, @JvmField val config: ClientConfig, @JvmField val clock: Clock)
