/*
 * Reports the owner's handle position as the offset; reversed, fixed at construction, picks the
 * handle, with true being the one BoundsCalculator treats as the start.
 */
package app.checkout.ui;

public final class ScrollOffsetProvider implements OffsetProvider {
    public final boolean reversed;
    public final ActivityResult state;

    public ScrollOffsetProvider(ActivityResult activityResult, boolean reversed) {
        this.state = activityResult;
        this.reversed = reversed;
    }

    @Override
    public final long offset() {
        return this.state.handlePosition(this.reversed);
    }
}
