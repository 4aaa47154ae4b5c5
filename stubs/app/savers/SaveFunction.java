// Stand-in for a minified save callback of outside code, picked by kind: it saves nothing.
package app.savers;

import kotlin.jvm.functions.Function2;

public final class SaveFunction implements Function2 {
    public final int kind;

    public SaveFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return null;
    }
}
