// Stand-in for a minified Compose snapshot (outside code): it hands out its read observer (e).
package O0;

import kotlin.jvm.functions.Function1;

public class f_2 {
    private final Function1 readObserver;

    public f_2(Function1 readObserver) {
        this.readObserver = readObserver;
    }

    public Function1 e() {
        return readObserver;
    }
}
