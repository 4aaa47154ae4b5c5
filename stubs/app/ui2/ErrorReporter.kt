// Stand-in for the payment SDK's error reporter (outside code, under the name the files use): the
// interface with the static report call the verification lambdas make; it reports nowhere (the
// event report is in Report.kt).
package app.ui2

interface ErrorReporter {
    companion object {
        @JvmStatic
        fun report(logger: Any?, message: String?, error: Throwable?, uiState: Any?, tag: String?) {
        }
    }
}
