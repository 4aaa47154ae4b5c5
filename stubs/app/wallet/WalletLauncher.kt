// Stand-in for the payment SDK's wallet launcher (outside code): its source's fetch hands back the
// value it was given; a start keeps the request and finishes at once.
package app.wallet

import app.selection.SelectionRequest
import kotlin.coroutines.Continuation

class WalletLauncher(val source: Source) {
    var started: SelectionRequest? = null

    class Source(var value: Any? = null) {
        fun fetch(continuation: Continuation<*>): Any? = value
    }

    companion object {
        @JvmStatic
        fun startWith(launcher: WalletLauncher, params: WalletParams, request: SelectionRequest, continuation: Continuation<*>): Any? {
            launcher.started = request
            return Unit
        }

        @JvmStatic
        fun start(launcher: WalletLauncher, request: SelectionRequest, continuation: Continuation<*>): Any? {
            launcher.started = request
            return Unit
        }
    }
}
