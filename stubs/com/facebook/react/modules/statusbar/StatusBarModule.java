// Stand-in for React Native's status bar module (its native runtime doesn't load on the JVM): setting the translucent flag on an activity does nothing here.
package com.facebook.react.modules.statusbar;

import android.app.Activity;

public class StatusBarModule {
    public static void a(Activity activity, boolean translucent) {
    }
}
