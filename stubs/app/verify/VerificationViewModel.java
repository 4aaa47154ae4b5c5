// Stand-in for the payment SDK's identity verification view model (outside code): it holds the
// logger and UI state it is given.
package app.verify;

import androidx.lifecycle.ViewModel;

public class VerificationViewModel extends ViewModel {
    public static final String LOG_TAG = "VerificationViewModel";

    public final Object logger;
    public final Object uiState;

    public VerificationViewModel(Object logger, Object uiState) {
        this.logger = logger;
        this.uiState = uiState;
    }
}
