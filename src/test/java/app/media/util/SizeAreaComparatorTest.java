/*
 * Checks that SizeAreaComparator orders Size values by width times height, ascending when built
 * with false and descending when built with true.
 */
package app.media.util;

import static org.junit.Assert.assertEquals;

import android.util.Size;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
@SuppressWarnings("unchecked")
public class SizeAreaComparatorTest {
    @Test
    public void ordersSizesByAreaBothWays() {
        // The area of big is 2,500,000,000, above Integer.MAX_VALUE, so big sorts last only if its
        // area is computed without int overflow.
        Size small = new Size(10, 10), big = new Size(50000, 50000), mid = new Size(20, 30);
        List<Size> sizes = new ArrayList<>(Arrays.asList(big, small, mid));
        sizes.sort(new SizeAreaComparator(false));
        assertEquals(Arrays.asList(small, mid, big), sizes);
        sizes.sort(new SizeAreaComparator(true));
        assertEquals(Arrays.asList(big, mid, small), sizes);
    }
}
