/*
 * Takes a packed size as M1.l and passes its low 32 bits to density.N. The float result is stored
 * in positionState and sent to onValueChange only when M1.f_2.a, given the new float and the
 * stored value's R, returns false. kind selects between two branches that run the same steps.
 */
package app.stripe.bridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PositionChangeHandler implements Function1 {
    public final int kind;
    public final M1.c_2 density;
    public final Function1 onValueChange;
    public final E0.f0_2 positionState;

    public PositionChangeHandler(M1.c_2 density, Function1 function1, E0.f0_2 mutableState, int i) {
        this.kind = i;
        this.density = density;
        this.onValueChange = function1;
        this.positionState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        M1.l size = (M1.l) obj;
        switch (i) {
            case 0:
                // For size.a of (100L << 32) | 200 the mask keeps 200, so density.N(200) is what
                // gets compared and stored; the high half is never read.
                long j = size.a;
                // low 32 bits of the packed size
                int i2 = (int) (j & 4294967295L);
                float fConvert = this.density.N(i2);
                E0.f0_2 mutableState = this.positionState;
                if (!M1.f_2.a(fConvert, ((M1.f_2) mutableState.getValue()).R)) {
                    // The state is set before the callback, so onValueChange runs with
                    // positionState already holding the new value.
                    mutableState.setValue(new M1.f_2(fConvert));
                    this.onValueChange.invoke(Float.valueOf(fConvert));
                }
                break;
            default:
                long j2 = size.a;
                int i4 = (int) (j2 & 4294967295L);
                float fConvert2 = this.density.N(i4);
                E0.f0_2 mutableState2 = this.positionState;
                if (!M1.f_2.a(fConvert2, ((M1.f_2) mutableState2.getValue()).R)) {
                    mutableState2.setValue(new M1.f_2(fConvert2));
                    this.onValueChange.invoke(Float.valueOf(fConvert2));
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
