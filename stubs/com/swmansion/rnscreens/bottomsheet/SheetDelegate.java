// Stand-in for the screens library's sheet delegate, with the minified lambda body the switch
// function calls; it does nothing.
package com.swmansion.rnscreens.bottomsheet;

public class SheetDelegate {
    public static Object a(Number value) {
        return null;
    }
}
