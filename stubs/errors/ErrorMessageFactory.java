// Stand-in for the payment SDK's error message composable holder (outside code), restarted by the
// merged restart lambda: its message draws nothing.
package errors;

import androidx.compose.runtime.Composer;

public class ErrorMessageFactory {
    public void ErrorMessage(status.ErrorInfo info, Composer composer, int changed) {
    }
}
