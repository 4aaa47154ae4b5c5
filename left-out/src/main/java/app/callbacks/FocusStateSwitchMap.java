/*
 * Builds, once at class load, a shared array that gives case numbers 1, 2 and 3 to positions 0, 1
 * and 2 of FocusState.
 */
package app.callbacks;

/**
 * Maps {@link FocusState} entries to the case numbers used by switch statements.
 */
public abstract class FocusStateSwitchMap {

    public static final int[] $SwitchMap$callbacks$FocusState;

    static {
        int[] values = new int[FocusState.values().length];
        // A NoSuchFieldError here is caught and leaves that slot at 0, while the later slots still
        // fill.
        try {
            FocusState state = FocusState.Focused;
            values[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            FocusState state = FocusState.Focused;
            values[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            FocusState state = FocusState.Focused;
            values[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$callbacks$FocusState = values;
    }
}
