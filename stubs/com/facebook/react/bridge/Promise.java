// Stand-in for React Native's Promise: what JavaScript awaits, settled by the native side.
package com.facebook.react.bridge;

public interface Promise {
    void resolve(Object value);
}
