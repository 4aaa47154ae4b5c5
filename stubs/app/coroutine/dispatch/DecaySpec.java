// Stand-in for a minified decay animation spec of Compose (library code); it holds the packed values it is given.
package app.coroutine.dispatch;

import geometry.PackedFloats;

public final class DecaySpec {
    public final PackedFloats values;

    public DecaySpec(PackedFloats values) {
        this.values = values;
    }
}
