// Stand-in for a minified sheet state of the payment SDK (outside code): it holds the update,
// customer and bundle it is given.
package ja;

import android.os.Bundle;

public final class E_2 {
    public final Object update;
    public final Object customer;
    public final Bundle bundle;

    public E_2(Object update, Object customer, Bundle bundle) {
        this.update = update;
        this.customer = customer;
        this.bundle = bundle;
    }
}
