/*
 * Builds, at class load, a Screen-ordinal lookup table for a switch: slot 2 maps to case 1. If
 * reading AddPaymentMethod throws NoSuchFieldError, the slot stays 0.
 */
package app.payment2;

public abstract class PaymentMethodSwitchMap {
    public static final int[] $SwitchMap$app$payment2$Screen;

    static {
        int[] ordinals = new int[Screen.values().length];
        try {
            Screen screen = Screen.AddPaymentMethod;
            ordinals[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$payment2$Screen = ordinals;
    }
}
