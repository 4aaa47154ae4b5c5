/*
 * Implements P7.c_2 with no behaviour: h returns null for every request, and c returns one flow
 * built once from Boolean.FALSE.
 */
package app.flow;

import H5.m0_2;
import kotlin.coroutines.Continuation;

public final class NoOpSource implements P7.c_2 {
    public static final NoOpSource INSTANCE = new NoOpSource();
    public static final Yc.G_2 falseFlow = m0_2.i(Boolean.FALSE);

    @Override
    public final Object h(P7.i_2 sourceRequest, Continuation continuation) {
        return null;
    }

    @Override
    public final Yc.V_2 c() {
        return falseFlow;
    }
}
