// Stand-in for the captcha SDK's callbacks (outside code under an invented name): it holds its failure callback.
package captcha;

import kotlin.jvm.functions.Function1;

public class CaptchaCallbacks {
    public final Function1<CaptchaError, ?> onFailure;

    public CaptchaCallbacks(Function1<CaptchaError, ?> onFailure) {
        this.onFailure = onFailure;
    }
}
