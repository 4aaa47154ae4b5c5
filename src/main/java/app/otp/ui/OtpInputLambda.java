/*
 * Forwards a modifier, an input state and three callbacks to OtpInputs.input when invoked with a
 * composer and an Integer. Both switch branches make the same call, so variant does not change the
 * result. The last argument comes from the stored changedFlags, not from the second argument,
 * which is only unboxed.
 */
package app.otp.ui;

import E0.t_2;

import Q0.p_2;

import inputs.OtpInputState;

import screens.OtpInputs;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class OtpInputLambda implements Function2 {

    public final int variant;

    public final p_2 modifier;

    public final OtpInputState inputState;

    public final Jc.a_2 onClick;

    public final Jc.a_2 onDismiss;

    public final Function1 onValueChange;

    /**
     * Fixed at construction; each invoke uses it, not the second argument, to build the final
     * argument.
     */
    public final int changedFlags;

    public OtpInputLambda(
            p_2 modifier,
            OtpInputState inputState,
            Jc.a_2 onClick,
            Jc.a_2 onDismiss,
            Function1 onValueChange,
            int changedFlags,
            int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.inputState = inputState;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onValueChange = onValueChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object second) {
        switch (this.variant) {
            case 0: {
                t_2 composer = (t_2) obj;
                ((Integer) second).intValue();
                // Sets the low bit before E0.b_2.z is applied: changedFlags 6 gives 7, and 7 stays
                // 7.
                int markerCount = this.changedFlags | 1;
                int encodedValue = E0.b_2.z(markerCount);
                OtpInputs.input(
                        this.modifier,
                        this.inputState,
                        this.onClick,
                        this.onDismiss,
                        this.onValueChange,
                        composer,
                        encodedValue
                );
                break;
            }
            default: {
                t_2 composer = (t_2) obj;
                ((Integer) second).intValue();
                int markerCount = this.changedFlags | 1;
                int encodedValue = E0.b_2.z(markerCount);
                OtpInputs.input(
                        this.modifier,
                        this.inputState,
                        this.onClick,
                        this.onDismiss,
                        this.onValueChange,
                        composer,
                        encodedValue
                );
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
