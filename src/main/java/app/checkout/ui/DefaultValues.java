/*
 * Shared constants: a NaN-by-NaN size, a spacing pair of size specs 0 and 1, and a decay spec
 * built from a packed float pair.
 */
package app.checkout.ui;

import app.coroutine.dispatch.DecaySpec;
import androidx.compose.ui.unit.DpSize;
import app.coroutine.dispatch.DpSizes;
import app.coroutine.dispatch.SpacingPair;

import geometry.PackedFloats;

public abstract class DefaultValues {
    public static final DpSize UnspecifiedSize = DpSizes.of(Float.NaN, Float.NaN);
    public static final SpacingPair DefaultPair = new SpacingPair(new SizeSpec(0), new SizeSpec(1));
    public static final long DefaultPackedFloats;

    static {
        final long bits = Float.floatToRawIntBits(0.01F);
        // The same raw bits of 0.01F go into both the upper and lower 32 bits, so the packed pair
        // reads as (0.01, 0.01).
        DefaultPackedFloats = (bits << 32) | (bits & 0xFFFFFFFFL);
    }

    public static final DecaySpec DefaultFloatDecay = new DecaySpec(new PackedFloats(DefaultPackedFloats));
}
