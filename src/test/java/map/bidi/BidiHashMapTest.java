/*
 * Checks that BidiHashMap keeps its reverse field in step with its entries. Each plain value, and
 * each element of a collection value, maps back to its key. The tests check that removing,
 * replacing, clearing and cloning keep that index correct.
 */
package map.bidi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;

import java.util.List;
import org.junit.Test;

public class BidiHashMapTest {
    @Test
    public void putIndexesPlainAndCollectionValuesAndRemoveDropsThem() {
        BidiHashMap map = new BidiHashMap();
        map.put("a", 1);
        map.put("b", List.of(2, 3));
        assertEquals("a", map.reverse.get(1));
        assertEquals("b", map.reverse.get(3));

        map.remove("b");
        // Removing b drops both elements of its collection, 2 and 3, while a's entry for 1 stays
        // in place.
        assertFalse(map.reverse.containsKey(2));
        assertFalse(map.reverse.containsKey(3));
        assertEquals("a", map.reverse.get(1));
    }

    @Test
    public void cloneBuildsItsOwnReverseIndex() {
        BidiHashMap map = new BidiHashMap();
        map.put("a", List.of(1));
        BidiHashMap copy = (BidiHashMap) map.clone();
        // The clone gets a separate reverse map, so clearing the original leaves the copy's index
        // intact.
        assertNotSame(map.reverse, copy.reverse);
        map.clear();
        assertEquals("a", copy.reverse.get(1));
    }

    @Test
    public void elementPutUnderAnotherKeyMovesInReverse() {
        BidiHashMap map = new BidiHashMap();
        map.put("a", List.of(1, 2));
        map.put("b", List.of(2));
        assertEquals("a", map.reverse.get(1));
        // Element 2 now points to b, the key that stored it most recently, while 1 still points to
        // a.
        assertEquals("b", map.reverse.get(2));

        // removing the old key keeps the element's entry for its new key
        map.remove("a");
        assertEquals("b", map.reverse.get(2));
    }

    @Test
    public void replacedValueLeavesReverse() {
        BidiHashMap map = new BidiHashMap();
        map.put("a", 1);
        map.put("a", 2);
        // Replacing a's value 1 with 2 removes 1 from the reverse map instead of leaving it
        // pointing at a.
        assertFalse(map.reverse.containsKey(1));
        assertEquals("a", map.reverse.get(2));
    }
}
