// Stand-in for a minified Kotlin collection helper (outside code): q gives a collection's size, or
// the default for other iterables.
package vc;

import java.util.Collection;

public final class n_2 {
    private n_2() {
    }

    public static int q(Object values, int defaultSize) {
        return values instanceof Collection ? ((Collection<?>) values).size() : defaultSize;
    }
}
