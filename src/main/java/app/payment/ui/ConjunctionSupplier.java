package app.payment.ui;

import kotlin.jvm.functions.Function0;

/**
 * Callback built from the conjunction (AND) of two boolean values.
 */
public final class ConjunctionSupplier implements Function0 {
    public final boolean first;
    public final boolean second;

    /**
     * Both values are captured once, so later changes to the sources are not seen.
     */
    public ConjunctionSupplier(boolean state1, boolean state2) {
        this.first = state1;
        this.second = state2;
    }

    @Override
    public Object invoke() {
        // The result is true only when both values are true.
        return E0.b_2.r(first && second);
    }
}
