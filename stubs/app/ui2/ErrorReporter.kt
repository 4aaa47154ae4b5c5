// Stand-in for the payment SDK's error reporter's report call (outside code, under the name the
// files use; the reporter itself is ErrorReporter.java); the stand-in reports nowhere.
package app.ui2

import app.reporting.ErrorEvent

fun ErrorReporter.report(event: ErrorEvent) {
}
