/*
 * Wraps PreviewContent lambdas and one c_2 member in M0.d_2 objects, each with false and a fixed
 * int; only the ITEM_0 and ITEM_1 wrappers are kept.
 */
package app.payment.ui;

import M8.c_2;

public abstract class ComposableStyles {
    public static final M0.d_2 defaultStyle = new M0.d_2(PreviewContent.ITEM_0, false, -117198573);
    public static final M0.d_2 alternateStyle = new M0.d_2(PreviewContent.ITEM_1, false, -2052014915);

    // Created but not kept.
    static {
        new M0.d_2(PreviewContent.ITEM_2, false, -530833761);
        new M0.d_2(c_2.S, false, -1209818533);
    }
}
