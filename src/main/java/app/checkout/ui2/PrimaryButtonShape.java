/*
 * Value object for a primary button's corner radius, border stroke width and height in dp. The
 * no-argument constructor sets all three to NaN. Equality, hashing and text go through Dp helpers.
 */
package app.checkout.ui2;

import app.stripe.bridge.ComposerHelpers;
import app.compose.util.ComposeKeyRestorer;
import app.unit.Dp;

public final class PrimaryButtonShape {
    public final float cornerRadius;
    public final float borderStrokeWidth;
    public final float height;

    /**
     * Every field starts as Float.NaN, the value PrimaryButtonDefaults uses when it builds a
     * default shape.
     */
    public PrimaryButtonShape() {
        this(Float.NaN, Float.NaN, Float.NaN);
    }

    public PrimaryButtonShape(float cornerRadius, float borderStrokeWidth, float height) {
        this.cornerRadius = cornerRadius;
        this.borderStrokeWidth = borderStrokeWidth;
        this.height = height;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PrimaryButtonShape) {
                PrimaryButtonShape shape = (PrimaryButtonShape) obj;
                // Compares with Dp.dpEquals rather than ==, so how NaN fields compare depends on
                // that helper.
                return Dp.dpEquals(this.cornerRadius, shape.cornerRadius) && Dp.dpEquals(this.borderStrokeWidth, shape.borderStrokeWidth) && Dp.dpEquals(this.height, shape.height);
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Float.hashCode maps every NaN to the same bits, so two default-constructed shapes always
        // hash alike.
        return Float.hashCode(this.height) + ComposeKeyRestorer.hashFloat(this.borderStrokeWidth, Float.hashCode(this.cornerRadius) * 31, 31);
    }

    public String toString() {
        String cornerRadiusText = Dp.dpToString(this.cornerRadius);
        String borderStrokeWidthText = Dp.dpToString(this.borderStrokeWidth);
        String heightText = Dp.dpToString(this.height);
        return ComposerHelpers.finish(ComposerHelpers.builderOf("PrimaryButtonShape(cornerRadius=", cornerRadiusText, ", borderStrokeWidth=", borderStrokeWidthText, ", height="), heightText, ")");
    }
}
