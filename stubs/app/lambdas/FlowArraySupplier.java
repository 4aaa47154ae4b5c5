// Stand-in for a merged array factory of the payment SDK (no file of it is here): it makes an
// array for one value of each flow.
package app.lambdas;

import kotlin.jvm.functions.Function0;

public final class FlowArraySupplier implements Function0<Object[]> {
    public final int kind;
    public final Object[] flows;

    public FlowArraySupplier(int kind, Object[] flows) {
        this.kind = kind;
        this.flows = flows;
    }

    @Override
    public Object[] invoke() {
        return new Object[flows.length];
    }
}
