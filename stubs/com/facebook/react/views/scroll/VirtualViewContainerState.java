// Stand-in for React Native's virtual view container state (outside code): told when its window
// gains or loses focus; it keeps nothing.
package com.facebook.react.views.scroll;

public class VirtualViewContainerState {
    public static void onWindowFocusChange(VirtualViewContainerState state, boolean hasFocus) {
    }
}
