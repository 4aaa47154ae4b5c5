// Stand-in for React Native's timer manager (its native runtime doesn't load on the JVM): it keeps whether idle callbacks are wanted.
package com.facebook.react.modules.core;

public class JavaTimerManager {
    public boolean sendIdleEvents;

    public static void c(JavaTimerManager manager, boolean sendIdleEvents) {
        manager.sendIdleEvents = sendIdleEvents;
    }
}
