/*
 * A Function1 that converts its argument to an int and reads that position of the held list, then
 * always returns null. Every kind runs the same code, so kind does not change the outcome. The
 * argument must be a Number, or the cast throws ClassCastException. The index must lie in the
 * list's range, or get throws IndexOutOfBoundsException.
 */
package app.di;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IndexedGetter implements Function1 {
    public final int kind;
    /**
     * List read by position on each invoke; its contents at call time decide whether the index is
     * valid.
     */
    public final List items;

    public IndexedGetter(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    // intValue narrows wider numbers, so a Double of 2.9 reads index 2 and a Long
                    // above the int range wraps.
                    int intValue = ((Number) o).intValue();
                    items.get(intValue);
                    break;
                }
            case 1:
                {
                    int intValue = ((Number) o).intValue();
                    items.get(intValue);
                    break;
                }
            case 2:
                {
                    int intValue = ((Number) o).intValue();
                    items.get(intValue);
                    break;
                }
            case 3:
                {
                    int intValue = ((Number) o).intValue();
                    items.get(intValue);
                    break;
                }
            case 4:
                {
                    int intValue = ((Number) o).intValue();
                    items.get(intValue);
                    break;
                }
            case 5:
                {
                    int intValue = ((Number) o).intValue();
                    items.get(intValue);
                    break;
                }
            case 6:
                {
                    int intValue = ((Number) o).intValue();
                    items.get(intValue);
                    break;
                }
            case 7:
                {
                    int intValue = ((Number) o).intValue();
                    items.get(intValue);
                    break;
                }
            // Covers every kind from 8 upward and any negative kind, with the same read as the
            // numbered cases.
            default:
                {
                    int intValue = ((Number) o).intValue();
                    items.get(intValue);
                    break;
                }
        }
        return null;
    }
}
