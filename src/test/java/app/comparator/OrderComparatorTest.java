/*
 * Checks the two shared comparators: NATURAL sorts ascending, REVERSED sorts descending, and
 * reversed() turns each into the other.
 */
package app.comparator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

@SuppressWarnings({"unchecked", "rawtypes"})
public class OrderComparatorTest {
    @Test
    public void sortsNaturallyAndReversed() {
        List list = new ArrayList(Arrays.asList(3, 1, 2));
        list.sort(OrderComparator.NATURAL);
        assertEquals(Arrays.asList(1, 2, 3), list);
        list.sort(OrderComparator.REVERSED);
        assertEquals(Arrays.asList(3, 2, 1), list);
    }

    @Test
    public void reversedSwapsTheSharedInstances() {
        assertSame(OrderComparator.REVERSED, OrderComparator.NATURAL.reversed());
        // Even a newly built comparator reverses to the shared NATURAL instance.
        assertSame(OrderComparator.NATURAL, new OrderComparator(5).reversed());
    }
}
