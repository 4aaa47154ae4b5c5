// Stand-in for Compose's minified depth sorted node set (outside code): a set of the nodes it is given.
package p1;

import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.Set;

public class z0_2 {
    private final Set<I_2> nodes = new LinkedHashSet<>();

    /**
     * The comparator is ignored and nodes keep insertion order, unlike Compose's set, which orders
     * them by depth.
     */
    public z0_2(Comparator<Object> comparator) {
    }

    public boolean add(I_2 node) {
        return nodes.add(node);
    }

    public boolean remove(I_2 node) {
        return nodes.remove(node);
    }
}
