// Stand-in for the vision library's API client (outside code): it holds what it is built from.
package vision

import android.content.Context
import options.LogSourceOptions
import settings.ApiSettings

class VisionClient(
    @JvmField val context: Context?,
    @JvmField val activity: Any?,
    @JvmField val api: Any?,
    @JvmField val options: LogSourceOptions,
    @JvmField val settings: ApiSettings,
) {
    companion object {
        // The API the client is built for.
        @JvmField
        val DISPATCHER = Any()
    }
}
