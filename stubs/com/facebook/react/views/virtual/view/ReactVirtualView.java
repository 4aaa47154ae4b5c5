// Stand-in for React Native's virtual view (outside code): told when its window gains or loses
// focus; it keeps nothing.
package com.facebook.react.views.virtual.view;

public class ReactVirtualView {
    public static void onWindowFocusChange(ReactVirtualView view, boolean hasFocus) {
    }
}
