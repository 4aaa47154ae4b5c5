// Stand-in for the payment SDK's session sync fetcher (outside code): fetching hands back the sync
// it was given.
package app.consumer

import kotlin.coroutines.Continuation

class SyncFetcher(var sync: Any? = null) {
    companion object {
        @JvmStatic
        fun fetch(fetcher: SyncFetcher, value: Any?, continuation: Continuation<*>, mask: Int): Any? = fetcher.sync
    }
}
