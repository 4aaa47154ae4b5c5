// Stand-in for a minified positional threshold of outside code, picked by kind over its owner: it
// gives no distance.
package app.stripe.bridge;

import kotlin.jvm.functions.Function1;

public final class PositionalThreshold implements Function1 {
    public final int kind;
    public final Object owner;

    public PositionalThreshold(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object distance) {
        return 0f;
    }
}
