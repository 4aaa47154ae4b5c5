/*
 * A two-argument composable body that calls T2_2.c with the stored isEnabled, validator and flags.
 * It skips through composer.Q() instead when the second argument's low two bits equal 2 and
 * composer.z() returns true.
 */
package app.ui4;

import I5.T2_2;

import app.forms.FieldValidator;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class SurfaceContent implements Function2 {
    public final boolean isEnabled;
    public final FieldValidator validator;
    public final int flags;

    /**
     * The parameter order differs from the field order: changedFlags comes first and isEnabled
     * comes last.
     */
    public SurfaceContent(int changedFlags, FieldValidator validator, boolean isEnabled) {
        this.isEnabled = isEnabled;
        this.validator = validator;
        this.flags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.t_2 composer = (E0.t_2) obj;
        // Render unless nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            // flags is passed as an ordinary argument, ahead of the composer, while 64 and 252 are
            // fixed.
            T2_2.c(isEnabled, validator, null, null, false, false, null, null, flags, composer, 64, 252);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
