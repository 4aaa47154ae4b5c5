// Stand-in for the payment SDK's error report sender (outside code): a report holds its error, and
// sent reports are kept; its logger keeps what it is given.
package errorreport

class ErrorReporter(val logger: Logger) {
    val sent = mutableListOf<Report>()

    fun buildReport(error: Throwable?): Report = Report(error)

    fun send(report: Report) {
        sent.add(report)
    }

    class Report(val error: Throwable?)

    class Logger {
        val errors = mutableListOf<Pair<String, Throwable>>()

        fun error(message: String, error: Throwable) {
            errors.add(message to error)
        }
    }
}
