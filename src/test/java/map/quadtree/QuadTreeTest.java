/*
 * Checks QuadTree insertion and bounds queries over a 100 by 100 area. A leaf that grows too full
 * splits into four children, and a query collects the items whose points lie inside the bounds.
 */
package map.quadtree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import map.bounds.Bounds;
import map.items.Item;
import org.junit.Test;

public class QuadTreeTest {
    @Test
    public void splitsAnOverfullLeafAndQueriesABounds() {
        QuadTree tree = new QuadTree(0, 100, 0, 100, 0);
        for (int i = 0; i < 60; i++) {
            // Item i sits at x = (i mod 10)·10 + 1 and y = (i div 10)·10 + 1, which makes a grid
            // of 10 columns by 6 rows. For example, i = 23 lands at (31, 21).
            Item item = new Item(i % 10 * 10 + 1, i / 10 * 10 + 1);
            tree.insert(item.point.x, item.point.y, item);
        }
        // Sixty items are more than the root keeps, so it has split into four children and set its
        // own items to null.
        assertEquals(4, tree.children.size());
        assertNull(tree.items);

        ArrayList found = new ArrayList();
        tree.query(new Bounds(0, 25, 0, 25), found);
        // Bounds from 0 to 25 contain x and y values of 1, 11 and 21 only, so 3 by 3 gives 9
        // items.
        assertEquals(9, found.size());
        ArrayList all = new ArrayList();
        tree.query(new Bounds(-1, 101, -1, 101), all);
        assertEquals(60, all.size());
    }

    @Test
    public void midlinePointsGoRightAndDownAndEdgeTouchIsSkipped() {
        QuadTree tree = new QuadTree(0, 100, 0, 100, 0);
        for (int i = 0; i < 51; i++) tree.insert(10, 10, new Item(10, 10));
        Item onMid = new Item(50, 50);
        tree.insert(50, 50, onMid);
        // The point (50, 50) lies on both midlines and is expected to sit alone in child 3, apart
        // from the 51 items at (10, 10).
        assertEquals(1, ((QuadTree) tree.children.get(3)).items.size());

        ArrayList found = new ArrayList();
        // touches the tree only along its right edge
        tree.query(new Bounds(100, 200, 0, 100), found);
        assertEquals(0, found.size());
    }
}
