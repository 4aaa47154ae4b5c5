// Stand-in for the payment SDK's minified merged default value factory (outside code) that the
// button's composition locals are built with: it makes nothing.
package app.defaults;

import kotlin.jvm.functions.Function0;

public final class DefaultFactory implements Function0<Object> {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
