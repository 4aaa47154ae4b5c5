/*
 * Builds a new object from owner's field a on each get() call, picked by kind: 0 gives an S6.c_2
 * with 4, 1 gives an e_2 with 0, any other value a c_2 with 0.
 */
package app.flow;

import dagger.internal.Provider;

import Aa.b_2;
import Aa.c_2;
import Aa.e_2;

public final class DelegatingProvider implements Provider {
    public final b_2 owner;
    public final int kind;

    public DelegatingProvider(b_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new S6.c_2(4, this.owner.a);
            case 1:
                return new e_2(0, this.owner.a);
            default:
                return new c_2(0, this.owner.a);
        }
    }
}
