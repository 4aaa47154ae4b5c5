// Stand-in for React Native's packager connection settings, with the minified lambda body the
// switch function calls; it does nothing.
package com.facebook.react.packagerconnection;

public class PackagerConnectionSettings {
    public static Object a(java.util.Map<?, ?> map) {
        return null;
    }
}
