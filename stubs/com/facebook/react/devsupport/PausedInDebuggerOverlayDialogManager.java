// Stand-in for React Native's paused-in-debugger overlay (its native runtime doesn't load on the JVM): it keeps the message and listener it is shown with.
package com.facebook.react.devsupport;

import com.facebook.react.devsupport.interfaces.DevSupportManager;

public class PausedInDebuggerOverlayDialogManager {
    public String message;
    public DevSupportManager.PausedInDebuggerOverlayCommandListener listener;

    public static void c(PausedInDebuggerOverlayDialogManager manager, String message, DevSupportManager.PausedInDebuggerOverlayCommandListener listener) {
        manager.message = message;
        manager.listener = listener;
    }
}
