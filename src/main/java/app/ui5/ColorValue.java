/*
 * Mutable holder for one colour packed into a long. color is a public, non-final field.
 */
package app.ui5;

public final class ColorValue {
    public long color;
}
