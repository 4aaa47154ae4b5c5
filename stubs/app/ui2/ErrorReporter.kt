// Stand-in for the payment SDK's error reporter and its report call (outside code, under the names
// the files use); the stand-in reports nowhere.
package app.ui2

import app.reporting.ErrorEvent

interface ErrorReporter

fun ErrorReporter.report(event: ErrorEvent) {
}
