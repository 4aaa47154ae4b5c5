// Stand-in for a minified Kotlin collection helper (outside code): C lists the given values, B
// makes the sequence of a seed and its steps, A gives a sequence's first value or null, D lists a sequence's values.
package Rc;

import java.util.Arrays;
import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static kotlin.sequences.Sequence B(kotlin.jvm.functions.Function1 step, Object seed) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, step);
    }

    public static Object A(kotlin.sequences.Sequence sequence) {
        java.util.Iterator values = sequence.iterator();
        return values.hasNext() ? values.next() : null;
    }

    public static <T> List<T> C(T[] values) {
        return Arrays.asList(values);
    }

    public static <T> List<T> D(kotlin.sequences.Sequence<T> sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
