package app.compose.util;

import kotlin.ResultKt;

/**
 * Static helpers only; the private constructor stops instances being made.
 */
public final class ResultUtils {
    private ResultUtils() {
    }

    /** Throws the exception of a failed Result value; any other value passes. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The same check under the name other callers use. */
    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Orders two flags, false before true, with null first. */
    public static int compareBooleans(Boolean first, Boolean second) {
        // Example: (true, false) gives a positive number, and (null, null) gives 0.
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
