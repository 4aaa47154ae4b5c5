/*
 * A Function0 that returns true unless the size holder's packed value has the unspecified pattern;
 * both kinds run the same test.
 */
package app.checkout.ui;

import kotlin.jvm.functions.Function0;

public final class HasFiniteSize implements Function0 {
    public final int kind;
    public final SizeHolder state;

    public HasFiniteSize(SizeHolder state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Both halves NaN marks an unspecified value
        switch (this.kind) {
            case 0:
                // The mask clears both sign bits, so only halves with bits exactly 0x7FC00000
                // match, and a value with just one NaN half still returns true.
                return (this.state.packedValue() & 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L;
            default:
                return (this.state.packedValue() & 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L;
        }
    }
}
