package app.callbacks;

/**
 * Where the scaffold puts its floating action button: the left edge and the height, in pixels.
 */
public final class SlotPlacement {
    /**
     * Plain mutable fields: they start at 0 and any caller may change them.
     */
    public int left;
    public int height;
}
