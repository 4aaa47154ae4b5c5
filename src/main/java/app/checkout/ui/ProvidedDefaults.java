/*
 * Holds one ShapeHolder, created once at class load from a RangesKt built with 1.
 */
package app.checkout.ui;

import runtime.ShapeHolder;

public abstract class ProvidedDefaults {
    public static final ShapeHolder DefaultLocals;

    static {
        final RangesKt factory = new RangesKt(1);
        DefaultLocals = new ShapeHolder(factory);
    }
}
