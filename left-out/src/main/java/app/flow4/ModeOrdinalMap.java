/*
 * Builds a switch table over Mode at class load, indexed by ordinal, with case labels 1 to 6 as
 * the values. The array is sized from the enum's constant count. Each write sits in its own try
 * block, so a NoSuchFieldError skips only that entry and leaves its slot at 0.
 */
package app.flow4;

import app.forms.spec.Mode;
import app.forms.spec.ModeCompanion;

public abstract class ModeOrdinalMap {
    public static final int[] $SwitchMap$app$forms$spec$Mode;

    static {
        int[] iArr = new int[Mode.values().length];
        try {
            ModeCompanion companion = Mode.Companion;
            // Indices are fixed numbers rather than looked up by name: ordinals 4, 0, 1, 2, 3 and
            // 5 receive labels 1 through 6, in that order.
            iArr[4] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ModeCompanion companion = Mode.Companion;
            iArr[0] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            ModeCompanion companion = Mode.Companion;
            iArr[1] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            ModeCompanion companion = Mode.Companion;
            iArr[2] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            ModeCompanion companion = Mode.Companion;
            iArr[3] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            ModeCompanion companion = Mode.Companion;
            iArr[5] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        $SwitchMap$app$forms$spec$Mode = iArr;
    }
}
