// Stand-in for React Native's host (its native runtime doesn't load on the JVM): it keeps the last task it is handed.
package com.facebook.react.runtime;

import com.facebook.react.runtime.internal.bolts.Task;

public class ReactHostImpl {
    public Task<?> lastTask;

    public static void P(ReactHostImpl host, Task<?> task) {
        host.lastTask = task;
    }
}
