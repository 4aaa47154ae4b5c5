// Stand-in for a minified nested Compose snapshot (outside code): its id, its parent and its
// read and write observers.
package O0;

import kotlin.jvm.functions.Function1;

public class b_2 {
    public final long id;
    public final j_2 parent;
    public final Function1 readObserver;
    public final Function1 writeObserver;

    public b_2(long id, j_2 parent, Function1 readObserver, Function1 writeObserver) {
        this.id = id;
        this.parent = parent;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
