// Stand-in for a minified reporter source of the payment SDK (outside code): i gives the reporter
// for an event.
package K7;

import kotlin.jvm.functions.Function1;

public class Z_2 {
    public final Function1 i;

    public Z_2(Function1 reporterFactory) {
        this.i = reporterFactory;
    }
}
