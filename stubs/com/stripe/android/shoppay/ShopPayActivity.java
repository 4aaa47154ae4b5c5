// Stand-in for the payment SDK's its Shop Pay screen (outside code, not served here): a plain activity.
package com.stripe.android.shoppay;

import androidx.activity.ComponentActivity;

public class ShopPayActivity extends ComponentActivity {
    public static final int V = 0;

    /** Its web view content; it composes nothing. */
    public void e(android.webkit.WebView view, androidx.compose.runtime.Composer composer, int changed) {
    }
}
