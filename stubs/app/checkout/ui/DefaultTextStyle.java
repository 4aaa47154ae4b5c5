// Stand-in for the app's minified default text style factory (its file isn't here): it makes
// nothing.
package app.checkout.ui;

import kotlin.jvm.functions.Function0;

public final class DefaultTextStyle implements Function0<Object> {
    public final int kind;

    public DefaultTextStyle(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
