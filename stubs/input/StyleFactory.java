// Stand-in for a minified style factory of outside code, picked by kind: it supplies no style.
package input;

import kotlin.jvm.functions.Function0;

public final class StyleFactory implements Function0 {
    public final int kind;

    public StyleFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
