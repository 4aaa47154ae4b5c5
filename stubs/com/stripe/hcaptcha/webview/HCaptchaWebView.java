// Stand-in for the captcha SDK's web view (no registry here serves it): a plain web view.
package com.stripe.hcaptcha.webview;

import android.content.Context;
import android.webkit.WebView;

public class HCaptchaWebView extends WebView {
    public HCaptchaWebView(Context context) {
        super(context);
    }
}
