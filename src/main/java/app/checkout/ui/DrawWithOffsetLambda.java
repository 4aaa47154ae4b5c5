/*
 * A draw callback that reads the drawing width and builds a pivot at half of it. It makes a
 * ColorFilter from the stored color and draws through an OffsetDrawer carrying the action
 * callback, the clip flag, the pivot and the filter.
 */
package app.checkout.ui;

import draw.DrawScope;

import foundation.AppScheduler;

import functions.ActionCallback;

import graphics.ColorFilter;
import graphics.Pivot;

import kotlin.jvm.functions.Function1;

public final class DrawWithOffsetLambda implements Function1 {
    public final long color;
    public final ActionCallback lambda;
    public final boolean clip;

    public DrawWithOffsetLambda(long color, ActionCallback actionCallback, boolean clip) {
        this.color = color;
        this.lambda = actionCallback;
        this.clip = clip;
    }

    @Override
    public final Object invoke(Object scope) {
        final DrawScope drawScope = (DrawScope) scope;
        final long packedSize = drawScope.drawContext.getSize();
        // The upper 32 bits hold the width
        final int intBits = (int) (packedSize >> 32);
        final float f = Float.intBitsToFloat(intBits);
        // A 300-wide area gives 150 as the value passed to pivotFor.
        final Pivot pivot = AppScheduler.pivotFor(drawScope, f / 2.0f);
        final ColorFilter filter = new ColorFilter(this.color, 5);
        return drawScope.drawWith(new OffsetDrawer(this.lambda, this.clip, pivot, filter));
    }
}
