// Stand-in for the payment SDK's report call on its error reporter (outside code, under the name the
// files use; the reporter is app/ui2/ErrorReporter.java); it reports nowhere.
package app.ui2

import app.reporting.ErrorEvent

fun ErrorReporter.report(event: ErrorEvent) {
}
