package app.compose.util;

import kotlin.ResultKt;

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
}
