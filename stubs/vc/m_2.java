// Stand-in for a minified Kotlin collection helper (outside code): k lists the given values.
package vc;

import java.util.Arrays;
import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static <T> List<T> k(T[] values) {
        return Arrays.asList(values);
    }
}
