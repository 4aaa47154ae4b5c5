// Stand-in for the payment SDK's activity setup step (outside code); it sets nothing up.
package app.compose.util;

import android.app.Activity;

public final class ActivitySetup {
    private ActivitySetup() {
    }

    public static void configure(Activity activity) {
    }
}
