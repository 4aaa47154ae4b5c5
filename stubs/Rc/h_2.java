// Stand-in for a minified Kotlin sequence (outside code): the values of a sequence whose test
// answers as the flag says.
package Rc;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class h_2 implements Sequence {
    private final Sequence source;
    private final boolean keepWhen;
    private final Function1 test;

    public h_2(Sequence source, boolean keepWhen, Function1 test) {
        this.source = source;
        this.keepWhen = keepWhen;
        this.test = test;
    }

    @Override
    public Iterator iterator() {
        List kept = new ArrayList();
        for (Iterator values = source.iterator(); values.hasNext();) {
            Object value = values.next();
            // Tests every value at once, unlike Kotlin's lazy filtering.
            if (Boolean.valueOf(keepWhen).equals(test.invoke(value))) {
                kept.add(value);
            }
        }
        return kept.iterator();
    }
}
