// Stand-in for the payment SDK's error reporter (outside code): a type its holders keep, and a
// report call; it reports nowhere (its event report is in Report.kt).
package app.ui2;

public interface ErrorReporter {
    static void report(Object logger, String message, Throwable error, Object uiState, String tag) {
    }
}
