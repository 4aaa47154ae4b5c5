// Stand-in for React Native's dev support manager (its native runtime doesn't load on the JVM), with the debugger overlay listener it names.
package com.facebook.react.devsupport.interfaces;

public interface DevSupportManager {
    /** Told when the paused-in-debugger overlay is acted on. */
    interface PausedInDebuggerOverlayCommandListener {
        void onResume();
    }
}
