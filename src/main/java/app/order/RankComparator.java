package app.order;

import java.util.Comparator;

/**
 * Orders ranks ascending, so the entry with the lower rank comes first.
 */
public final class RankComparator implements Comparator<Integer> {
    /**
     * Integer.compare avoids the overflow that subtracting distant ranks could give; a null rank
     * throws NullPointerException on unboxing.
     */
    @Override
    public int compare(Integer a, Integer b) {
        return Integer.compare(a, b);
    }
}
