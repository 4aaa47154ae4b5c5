// Stand-in for a minified velocity threshold of outside code, picked by kind over its owner: it
// gives no velocity.
package app.stripe.bridge;

import kotlin.jvm.functions.Function0;

public final class VelocityThreshold implements Function0 {
    public final int kind;
    public final Object owner;

    public VelocityThreshold(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return 0f;
    }
}
