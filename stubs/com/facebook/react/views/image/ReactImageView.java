// Stand-in for React Native's image view (outside code): its minified draw step draws nothing.
package com.facebook.react.views.image;

import android.graphics.Canvas;

public class ReactImageView {
    public static void c(ReactImageView view, Canvas canvas) {
    }
}
