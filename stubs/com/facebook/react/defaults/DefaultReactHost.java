// Stand-in for React Native's default host factory, with the minified lambda body the switch
// function calls; it does nothing.
package com.facebook.react.defaults;

public class DefaultReactHost {
    public static Object a(Exception error) {
        return null;
    }
}
