// Stand-in for the gesture handler library's orchestrator, with the minified lambda body the
// switch function calls; it does nothing.
package com.swmansion.gesturehandler.core;

public class GestureHandlerOrchestrator {
    public static Object c(GestureHandler handler) {
        return null;
    }
}
