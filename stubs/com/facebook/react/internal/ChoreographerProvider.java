// Stand-in for React Native's choreographer provider (its native runtime doesn't load on the JVM), which the choreographer is handed.
package com.facebook.react.internal;

public class ChoreographerProvider {
}
