// Stand-in for the payment SDK's attached payment account repository (outside code): it holds its
// logger, saved state handle and key.
package repository

class AttachedPaymentAccountRepository(val logger: Logger, val savedStateHandle: Any?, val key: Any?) {
    class Logger {
        val messages = mutableListOf<String>()

        fun debug(message: String) {
            messages.add(message)
        }
    }
}
