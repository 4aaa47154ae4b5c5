// Stand-in for a minified Kotlin sequence (outside code): the values of a sequence, each passed
// through a step.
package Rc;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class f_2 implements Sequence {
    private final Sequence source;
    private final Function1 step;

    public f_2(Sequence source, Function1 step, int kind) {
        this.source = source;
        this.step = step;
    }

    @Override
    public Iterator iterator() {
        Iterator values = source.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return values.hasNext();
            }

            @Override
            public Object next() {
                return step.invoke(values.next());
            }
        };
    }
}
