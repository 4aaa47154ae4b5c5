// Stand-in for React Native's default turbo module manager delegate (whose native runtime doesn't
// load on the JVM): its builder's minified a and b build nothing.
package com.facebook.react.defaults;

import com.facebook.react.bridge.ReactApplicationContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class DefaultTurboModuleManagerDelegate {
    public static final class Builder {
        private Builder() {
        }

        public static Object a(Function0 callback, ReactApplicationContext context) {
            return null;
        }

        public static Object b(Function1 callback, ReactApplicationContext context) {
            return null;
        }
    }
}
