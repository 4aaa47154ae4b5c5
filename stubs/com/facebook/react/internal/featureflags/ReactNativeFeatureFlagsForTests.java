// Stand-in for React Native's feature flags (outside code, under the minified member name the
// files call): the flag is off.
package com.facebook.react.internal.featureflags;

public final class ReactNativeFeatureFlagsForTests {
    private ReactNativeFeatureFlagsForTests() {
    }

    public static boolean a() {
        return false;
    }
}
