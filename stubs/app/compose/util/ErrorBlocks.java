// Stand-in for the payment SDK's error block composable (outside code); it draws nothing.
package app.compose.util;

import androidx.compose.runtime.Composer;

import app.errors.ErrorMessage;

public final class ErrorBlocks {
    private ErrorBlocks() {
    }

    public static void errorBlock(boolean flag, ErrorMessage message, Composer composer, int changed) {
    }
}
