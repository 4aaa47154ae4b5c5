// Stand-in for a minified draw step of the payment SDK's composables (outside code); it holds what it is given.
package app.checkout.ui;

import functions.ActionCallback;

import graphics.ColorFilter;
import graphics.Pivot;

public final class OffsetDrawer {
    public final ActionCallback lambda;
    public final boolean clip;
    public final Pivot pivot;
    public final ColorFilter filter;

    public OffsetDrawer(ActionCallback lambda, boolean clip, Pivot pivot, ColorFilter filter) {
        this.lambda = lambda;
        this.clip = clip;
        this.pivot = pivot;
        this.filter = filter;
    }
}
