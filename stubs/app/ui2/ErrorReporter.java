// Stand-in for the payment SDK's error reporter (outside code), with its static report call (its
// report of an event is in app/ui2/Report.kt): it reports nowhere.
package app.ui2;

public interface ErrorReporter {
    static void report(Object logger, String message, Throwable error, Object uiState,
            String tag) {
    }
}
