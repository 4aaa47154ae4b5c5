// Stand-in for the screens library's screen fragment (outside code): it keeps the flag it is given.
package com.swmansion.rnscreens;

public class ScreenFragment {
    public boolean flag;

    public static void n(boolean flag, ScreenFragment fragment) {
        fragment.flag = flag;
    }
}
