/*
 * Point quadtree over rectangular bounds. Items sit in leaf sets, insert routes each point down by
 * comparing it with the node's midpoints, and an overfull leaf splits into four children. query
 * visits only nodes whose bounds overlap the search box and appends the matching items to the
 * caller's list.
 */
package map.quadtree;

import map.bounds.Bounds;
import map.items.Item;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class QuadTree
{
    /**
     * Null while the node is a leaf. Once a split assigns four children it is never reset, and
     * items stays null from then on.
     */
    public ArrayList children = null;
    public final Bounds bounds;
    public final int depth;
    /**
     * Created lazily on first insert; as a LinkedHashSet it drops an item already present and
     * keeps insertion order for query results.
     */
    public LinkedHashSet items;

    public final void insert(double x, double y, Item item) {
        final ArrayList children = this.children;
        final Bounds bounds = this.bounds;
        if (children != null) {
            // Children are ordered: top-left, top-right, bottom-left, bottom-right
            if (y < bounds.midY) {
                // A coordinate equal to midX or midY is not less than it, so it goes to the right
                // or bottom child. Points outside bounds are not rejected and are routed by these
                // comparisons alone.
                if (x < bounds.midX) {
                    ((QuadTree)children.get(0)).insert(x, y, item);
                }
                else {
                    ((QuadTree)children.get(1)).insert(x, y, item);
                }
            }
            else if (x < bounds.midX) {
                ((QuadTree)children.get(2)).insert(x, y, item);
            }
            else {
                ((QuadTree)children.get(3)).insert(x, y, item);
            }
        }
        else {
            if (this.items == null) {
                this.items = new LinkedHashSet();
            }
            this.items.add(item);
            // Split an overfull leaf into four quadrants and move its items down
            if (this.items.size() > 50 && this.depth < 40) {
                this.children = new ArrayList(4);
                final int childDepth = this.depth + 1;
                this.children.add(new QuadTree(bounds.minX, bounds.midX, bounds.minY, bounds.midY, childDepth));
                this.children.add(new QuadTree(bounds.midX, bounds.maxX, bounds.minY, bounds.midY, childDepth));
                this.children.add(new QuadTree(bounds.minX, bounds.midX, bounds.midY, bounds.maxY, childDepth));
                this.children.add(new QuadTree(bounds.midX, bounds.maxX, bounds.midY, bounds.maxY, childDepth));
                final LinkedHashSet items = this.items;
                // items is cleared before re-inserting, so each recursive insert sees children set
                // and routes down; a child that receives all 51 items splits again at the next
                // depth.
                this.items = null;
                for (final Item existing : (Set<Item>) items) {
                    // Re-insertion uses item.point, so callers must pass the item's own
                    // coordinates to insert, or the item may change quadrant at a split.
                    this.insert(existing.point.x, existing.point.y, existing);
                }
            }
        }
    }

    /**
     * Results are appended to list, which is never cleared, so they add to whatever the caller
     * passed in.
     */
    public final void query(final Bounds bounds, final ArrayList list) {
        final Bounds bounds2 = this.bounds;
        bounds2.getClass();
        final double minX = bounds.minX;
        final double maxX = bounds.maxX;
        final double minY = bounds.minY;
        final double maxY = bounds.maxY;
        // Strict comparisons mean a search box that only touches this node along an edge skips it
        // entirely.
        if (minX < bounds2.maxX && bounds2.minX < maxX && minY < bounds2.maxY && bounds2.minY < maxY) {
            final ArrayList children = this.children;
            if (children != null) {
                final Iterator iterator = children.iterator();
                while (iterator.hasNext()) {
                    ((QuadTree)iterator.next()).query(bounds, list);
                }
            }
            else {
                final LinkedHashSet items = this.items;
                if (items != null) {
                    // A node lying fully inside the query area contributes all its items
                    if (bounds2.minX >= minX && bounds2.maxX <= maxX && bounds2.minY >= minY && bounds2.maxY <= maxY) {
                        list.addAll(items);
                    }
                    else {
                        for (final Item item : (Set<Item>) items) {
                            if (bounds.contains(item.point.x, item.point.y)) {
                                list.add(item);
                            }
                        }
                    }
                }
            }
        }
    }

    public QuadTree(final double minX, final double maxX, final double minY, final double maxY, final int depth) {
        this(new Bounds(minX, maxX, minY, maxY), depth);
    }

    public QuadTree(final Bounds bounds, final int depth) {
        this.bounds = bounds;
        this.depth = depth;
    }
}
