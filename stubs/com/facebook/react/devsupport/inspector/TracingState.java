// Stand-in for React Native's inspector tracing state (its native runtime doesn't load on the JVM), which the perf monitor is handed.
package com.facebook.react.devsupport.inspector;

public class TracingState {
}
