// Stand-in for React Native's bolts task completion source (its native runtime doesn't load on the JVM): it holds the result or error it is given.
package com.facebook.react.runtime.internal.bolts;

public class TaskCompletionSource<T> {
    public T result;
    public Exception error;
}
