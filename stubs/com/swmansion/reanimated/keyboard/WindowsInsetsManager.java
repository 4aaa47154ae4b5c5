// Stand-in for the animation library's window insets manager (outside code): it keeps whether it fits the system windows.
package com.swmansion.reanimated.keyboard;

public class WindowsInsetsManager {
    public boolean fitsSystemWindows;

    public static void c(WindowsInsetsManager manager, boolean fitsSystemWindows) {
        manager.fitsSystemWindows = fitsSystemWindows;
    }
}
