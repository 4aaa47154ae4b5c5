/*
 * Holds one float spacing constant, 12, as a static field.
 */
package app.checkout.ui2;

public abstract class SpacingDimens {
    public static final float padding = 12.0f;
}
