/*
 * Checks AspectRatioComparator in two uses. Given a target Rational and a null map, it orders
 * aspect ratios against that target. Given another comparator and a map, it orders entries by the
 * values the map assigns them.
 */
package app.media.util;

import static org.junit.Assert.assertEquals;

import android.util.Rational;
import app.model.RankedEntry;
import app.order.RankComparator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
@SuppressWarnings("unchecked")
public class AspectRatioComparatorTest {
    @Test
    public void coveringRatiosFirstSmallestAreaThenLargestOverlap() {
        Rational wide = new Rational(16, 9), standard = new Rational(4, 3), square = new Rational(1, 1);
        List<Rational> ratios = new ArrayList<>(Arrays.asList(square, standard, wide));
        // Against 16:9 the expected order is 16:9 itself, then 4:3, then 1:1, the ratio
        // numerically furthest from it.
        ratios.sort(new AspectRatioComparator(wide, null));
        assertEquals(Arrays.asList(wide, standard, square), ratios);
    }

    @Test
    public void entriesSortByTheirMappedRank() {
        RankedEntry a = new RankedEntry(), b = new RankedEntry(), c = new RankedEntry();
        LinkedHashMap<RankedEntry, Integer> ranks = new LinkedHashMap<>();
        ranks.put(a, 2);
        ranks.put(b, 0);
        ranks.put(c, 1);
        List<RankedEntry> entries = new ArrayList<>(Arrays.asList(a, b, c));
        // Ranks 2, 0 and 1 for a, b and c give b (0), c (1), a (2); the order follows the mapped
        // value, not the order of the list or of the LinkedHashMap.
        entries.sort(new AspectRatioComparator(new RankComparator(), ranks));
        assertEquals(Arrays.asList(b, c, a), entries);
    }
}
