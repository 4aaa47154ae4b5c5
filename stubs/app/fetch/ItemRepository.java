// Stand-in for the item repository (outside code): its suspend calls hand back the state it was
// given; it holds its sink factory, label supplier and flags.
package app.fetch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ItemRepository {
    public Object state;
    public Function1 sinkFactory;
    public Function0 labelSupplier;
    public boolean enabled;
    public boolean active;

    public Object load(Object p0, Object p1, Object p2) {
        return state;
    }

    public Object refresh(Object p0, Object p1, Object p2, Object p3) {
        return state;
    }
}
