// Stand-in for React Native's native module interface (outside code): what a package hands
// React Native, known by its name.
package com.facebook.react.bridge;

public interface NativeModule {
    String getName();
}
