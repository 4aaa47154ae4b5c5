// Stand-in for React Native's bolts task (its native runtime doesn't load on the JVM): running a callable completes the source with its result or error.
package com.facebook.react.runtime.internal.bolts;

import java.util.concurrent.Callable;

public class Task<T> {
    @SuppressWarnings("unchecked")
    public static void b(Callable<?> callable, TaskCompletionSource<?> source) {
        try {
            ((TaskCompletionSource<Object>) source).result = callable.call();
        } catch (Exception e) {
            source.error = e;
        }
    }
}
