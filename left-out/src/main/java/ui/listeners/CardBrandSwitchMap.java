package ui.listeners;

public abstract class CardBrandSwitchMap {
    // Maps enum ordinals to the case labels of a switch over the enum.
    public static final int[] ORDINAL_CASES;

    static {
        // Ordinals 3 and 4 map crosswise to cases 5 and 4, and unlisted ordinals stay 0.
        int[] cases = new int[Db.k.values().length];
        cases[0] = 1;
        cases[1] = 2;
        cases[2] = 3;
        cases[4] = 4;
        cases[3] = 5;
        ORDINAL_CASES = cases;
    }
}
