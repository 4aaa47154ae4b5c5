// Stand-in for React Native's perf monitor overlay (its native runtime doesn't load on the JVM): it keeps the tracing state it is handed.
package com.facebook.react.devsupport.perfmonitor;

import com.facebook.react.devsupport.inspector.TracingState;

public class PerfMonitorOverlayManager {
    public TracingState tracingState;

    public static void a(PerfMonitorOverlayManager manager, TracingState state) {
        manager.tracingState = state;
    }
}
