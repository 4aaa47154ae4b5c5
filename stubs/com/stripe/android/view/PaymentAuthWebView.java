// Stand-in for the payment SDK's authentication web view (outside code, not served here): a plain
// view that the view bindings find by id; it shows what its base shows.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class PaymentAuthWebView extends WebView {
    public PaymentAuthWebView(Context context) {
        super(context);
    }

    public PaymentAuthWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
