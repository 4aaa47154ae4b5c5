/*
 * Builds, at class load, a table indexed by Screen ordinal that a switch over Screen reads. Slot 2
 * gets case number 1; every other slot stays 0, which falls to the default branch.
 */
package app.payment2;

public abstract class PaymentEnumSwitchMap {
    public static final int[] $SwitchMap$app$payment2$Screen;

    static {
        int[] ordinals = new int[Screen.values().length];
        try {
            ordinals[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$payment2$Screen = ordinals;
        int[] modeOrdinals = new int[SheetMode.values().length];
        try {
            modeOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            modeOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {
        }
    }
}
