// Stand-in for the payment SDK's error reporter (outside code): it reports nowhere.
package app.ui2;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(Object logger, String message, Throwable error, Object uiState,
            Object tag) {
    }
}
