// Stand-in for the payment SDK's activity finish step (outside code); it does nothing.
package app.helpers;

import android.app.Activity;

public final class ActivityHelper {
    private ActivityHelper() {
    }

    public static void onFinish(Activity activity) {
    }
}
