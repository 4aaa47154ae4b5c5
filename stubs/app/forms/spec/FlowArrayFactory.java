// Stand-in for a merged array factory of the payment SDK (no file of it is here): it makes an
// array for one value of each flow.
package app.forms.spec;

import kotlin.jvm.functions.Function0;

public final class FlowArrayFactory implements Function0<Object[]> {
    public final Object[] flows;
    public final int kind;

    public FlowArrayFactory(Object[] flows, int kind) {
        this.flows = flows;
        this.kind = kind;
    }

    @Override
    public Object[] invoke() {
        return new Object[flows.length];
    }
}
