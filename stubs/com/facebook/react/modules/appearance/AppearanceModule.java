// Stand-in for React Native's appearance module (outside code): told of a colour scheme, it keeps
// nothing.
package com.facebook.react.modules.appearance;

public class AppearanceModule {
    public static void a(String colorScheme) {
    }
}
