// Stand-in for the payment SDK's error reporter and its report calls (outside code, under the names
// the files use); the stand-in reports nowhere.
package app.ui2

import app.reporting.ErrorEvent

interface ErrorReporter {
    companion object {
        @JvmStatic
        fun report(logger: Any?, message: String, error: Throwable?, uiState: Any?, tag: String) {
        }
    }
}

fun ErrorReporter.report(event: ErrorEvent) {
}
