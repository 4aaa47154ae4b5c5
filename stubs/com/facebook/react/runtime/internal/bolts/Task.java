// Stand-in for React Native's bolts task (outside code; its native runtime doesn't load on the JVM): it holds its result.
package com.facebook.react.runtime.internal.bolts;

public class Task {
    public final Object result;

    public Task(Object result) {
        this.result = result;
    }
}
