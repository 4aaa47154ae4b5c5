// Stand-in for React Native's dev loading module (outside code): its hide step does nothing.
package com.facebook.react.modules.devloading;

public class DevLoadingModule {
    public static void b(DevLoadingModule module) {
    }
}
