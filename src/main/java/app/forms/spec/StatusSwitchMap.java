/*
 * Lookup table that gives each Status ordinal a switch case number: Unknown gets 1, and every
 * other constant keeps 0.
 */
package app.forms.spec;

import app.status.Status;

public abstract class StatusSwitchMap {
    public static final int[] $SwitchMap$app$status$Status;

    static {
        int[] mapping = new int[Status.values().length];
        try {
            mapping[Status.Unknown.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant may be absent at runtime
        }
        $SwitchMap$app$status$Status = mapping;
    }
}
