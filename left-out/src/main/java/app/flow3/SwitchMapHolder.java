package app.flow3;

/**
 * Maps each AccountStep ordinal to a case number used by switch statements.
 */
public abstract class SwitchMapHolder {
    // Lookup table used by switches over AccountStep.
    public static final int[] $SwitchMap$app$flow3$AccountStep;

    static {
        int[] map = new int[AccountStep.values().length];
        // The catch keeps class loading going if the enum no longer matches this table.
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$flow3$AccountStep = map;
    }
}
