// Stand-in for the captcha SDK's challenge configuration (not served here): the site key, the
// action and the filter that picks the errors the SDK treats as a session timeout.
package hc;

import kotlin.jvm.functions.Function2;

public final class c_2 {
    public final String siteKey;
    public final String action;
    public final Function2<c_2, gc.g_2, Boolean> filter;

    public c_2(String siteKey, String action, Function2<c_2, gc.g_2, Boolean> filter) {
        this.siteKey = siteKey;
        this.action = action;
        this.filter = filter;
    }
}
