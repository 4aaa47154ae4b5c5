// Stand-in for a minified restore callback of outside code over a confirmation callback, picked by
// kind: it restores nothing.
package app.callbacks;

import kotlin.jvm.functions.Function1;

public final class StateRestorer implements Function1 {
    public final Function1 confirm;
    public final int kind;

    public StateRestorer(Function1 confirm, int kind) {
        this.confirm = confirm;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return null;
    }
}
