// Stand-in for React Native's readable map buffer, with the minified lambda body the switch
// function calls; it does nothing.
package com.facebook.react.common.mapbuffer;

public class ReadableMapBuffer implements MapBuffer {
    public static Object b(MapBuffer.Entry entry) {
        return null;
    }
}
