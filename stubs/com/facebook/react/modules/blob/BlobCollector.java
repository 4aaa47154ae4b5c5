// Stand-in for React Native's blob collector (its native runtime doesn't load on the JVM): installing it on a context does nothing here.
package com.facebook.react.modules.blob;

import com.facebook.react.bridge.ReactContext;

public final class BlobCollector {
    private BlobCollector() {
    }

    public static void a(ReactContext context, BlobModule module) {
    }
}
