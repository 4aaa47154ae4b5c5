/*
 * Adjusts animation values from how a view group's content is laid out, with `kind` choosing one
 * of two modes. In mode 0 the owner is an InsetsHost: `onProgress` hands the value to its
 * `applyInsets`, and `onStart` shrinks both start bounds by the gap between the root layout and
 * the window edges. In any other mode the owner is a FlowStarter: both callbacks measure how far
 * its first child sits from each parent edge, and return the input unchanged when the owner is
 * locked or every gap is zero.
 */
package app.insets;

import app.flow.FlowStarter;

import androidx.core.view.C0_2;
import androidx.core.view.c0_2;
import androidx.core.view.d0_2;
import androidx.core.view.l0_2;

import app.ui2.Packing;

import app.geometry.Padding;

import app.layout.Measurable;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import app.bounds.BoundsUtilsKt;

public final class InsetsListener extends d0_2 {
    /**
     * Chooses the branch in both callbacks: 0 casts `viewGroup` to InsetsHost, any other value
     * casts it to FlowStarter, so the two fields must match.
     */
    public final int kind;
    public final ViewGroup viewGroup;

    public InsetsListener(ViewGroup viewGroup, int i) {
        super(1);
        this.kind = i;
        this.viewGroup = viewGroup;
    }

    @Override
    public final C0_2 onProgress(C0_2 insets, List runningAnimations) {
        switch (this.kind) {
            case 0:
                return ((InsetsHost) this.viewGroup).applyInsets(insets);
            default: {
                FlowStarter daemonFacade = (FlowStarter) this.viewGroup;
                // While the owner is locked, the value passes through untouched.
                if (daemonFacade.locked) {
                    return insets;
                }
                // Child 0 must exist. Each gap is clamped at 0, so a child sticking out past an
                // edge adds no inset; for example, a parent 1080 wide with a child ending at 1040
                // gives `right` = 40.
                View mainChild = daemonFacade.getChildAt(0);
                int left = Math.max(0, mainChild.getLeft());
                int top = Math.max(0, mainChild.getTop());
                int right = Math.max(0, daemonFacade.getWidth() - mainChild.getRight());
                int bottom = Math.max(0, daemonFacade.getHeight() - mainChild.getBottom());
                // Returning the same object when nothing is offset avoids building a new value;
                // otherwise the four gaps go to `insets.a.n` in left, top, right, bottom order.
                return (left == 0 && top == 0 && right == 0 && bottom == 0) ? insets : insets.a.n(left, top, right, bottom);
            }
        }
    }

    @Override
    public final c0_2 onStart(l0_2 animation, c0_2 bounds) {
        switch (this.kind) {
            case 0: {
                Measurable rootLayout = ((InsetsHost) this.viewGroup).rootLayout.host.fragment;
                // A detached root layout cannot be mapped into window coordinates, so the bounds
                // are returned as they are.
                if (!rootLayout.layoutState.attached) {
                    return bounds;
                }
                // Maps the layout's origin into the window. The high 32 bits of the packed result
                // hold x and the low 32 bits hold y; negative values are clamped to 0.
                long topLeftInWindow = Packing.unpack(rootLayout.toWindow(0L));
                int extraLeft = (int) (topLeftInWindow >> 32);
                int extraBottom = 0;
                if (extraLeft < 0) {
                    extraLeft = 0;
                }
                int extraTop = (int) (topLeftInWindow & 0xffffffffL);
                if (extraTop < 0) {
                    extraTop = 0;
                }
                // In the packed window size, the high half is the width and the low half is the
                // height, matching the corner layout used for the positions.
                long windowSize = BoundsUtilsKt.toInsets(rootLayout).getPackedValue();
                int windowHeight = (int) (windowSize & 0xffffffffL);
                long size = rootLayout.size;
                // the layout size is converted to a float offset before mapping its bottom-right corner into the window
                long bottomRightInWindow = Packing.unpack(rootLayout.toWindow((long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                        | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL));
                // Space between the layout's right edge and the window's right edge, for example a
                // window 1080 wide and a right edge at 1000 give 80.
                int extraRight = (int) (windowSize >> 32) - (int) (bottomRightInWindow >> 32);
                if (extraRight < 0) {
                    extraRight = 0;
                }
                // A negative remainder, meaning the layout extends below the window, leaves
                // `extraBottom` at its initial 0.
                int remainingBottom = windowHeight - (int) (0xffffffffL & bottomRightInWindow);
                if (remainingBottom >= 0) {
                    extraBottom = remainingBottom;
                }
                if (extraLeft == 0 && extraTop == 0 && extraRight == 0 && extraBottom == 0) {
                    return bounds;
                }
                // Both bounds are inset by the same four amounts, so their relation to each other
                // is kept.
                return new c0_2(InsetsMath.insetBy(bounds.a, extraLeft, extraTop, extraRight, extraBottom), InsetsMath.insetBy(bounds.b, extraLeft, extraTop, extraRight, extraBottom));
            }
            default: {
                FlowStarter daemonFacade = (FlowStarter) this.viewGroup;
                if (daemonFacade.locked) {
                    return bounds;
                }
                View mainChild = daemonFacade.getChildAt(0);
                int left = Math.max(0, mainChild.getLeft());
                int top = Math.max(0, mainChild.getTop());
                int right = Math.max(0, daemonFacade.getWidth() - mainChild.getRight());
                int bottom = Math.max(0, daemonFacade.getHeight() - mainChild.getBottom());
                if (left == 0 && top == 0 && right == 0 && bottom == 0) {
                    return bounds;
                }
                // Same edge-gap measurement as in `onProgress`, here packed into a Padding before
                // both bounds are inset.
                Padding padding = Padding.of(left, top, right, bottom);
                return new c0_2(C0_2.e(bounds.a, padding.left, padding.top, padding.right, padding.bottom), C0_2.e(bounds.b, padding.left, padding.top, padding.right, padding.bottom));
            }
        }
    }
}
