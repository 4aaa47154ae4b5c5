// Stand-in for the screens library's screen stack, with the two minified lambda bodies the switch
// function calls; they do nothing.
package com.swmansion.rnscreens;

public class ScreenStack {
    public static Object g(ScreenFragmentWrapper wrapper) {
        return null;
    }

    public static Object i(ScreenFragmentWrapper wrapper) {
        return null;
    }
}
