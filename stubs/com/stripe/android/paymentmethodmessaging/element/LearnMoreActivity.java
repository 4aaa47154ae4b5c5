// Stand-in for the payment SDK's "learn more" screen of its messaging element (outside code, not
// served here): a plain activity; U is a constant its callers read, and f, its content, composes
// nothing.
package com.stripe.android.paymentmethodmessaging.element;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;

public class LearnMoreActivity extends ComponentActivity {
    public static final int U = 0;

    public void f(float value, app.ui.ScreenState state, Composer composer, int changed) {
    }

    /** Its content composable: it draws nothing. */
    public void e(String url, app.ui.ScreenState state, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
