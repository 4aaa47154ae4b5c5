// Stand-in for React Native's host (outside code; its native runtime doesn't load on the JVM): Q is
// the minified step a task continuation runs; with no runtime here it gives nothing.
package com.facebook.react.runtime;

import com.facebook.react.runtime.internal.bolts.Task;

public class ReactHostImpl {
    public static Object Q(ReactHostImpl host, String first, String second, String third, Task task, String fourth) {
        return null;
    }
}
