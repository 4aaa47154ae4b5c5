// Stand-in for a minified Kotlin collection helper (outside code): C lists the given values.
package Rc;

import java.util.Arrays;
import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static <T> List<T> C(T[] values) {
        return Arrays.asList(values);
    }
}
