// Stand-in for a minified default value factory of the app (no file of it is here), picked by
// kind: it supplies no value.
package app.checkout.ui;

import kotlin.jvm.functions.Function0;

public final class DefaultFactory implements Function0 {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
