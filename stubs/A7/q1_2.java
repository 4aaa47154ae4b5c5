// Stand-in for a minified request block of the payment SDK (outside code), picked by kind: it holds
// the client, body, content type and extra value it is given; running it does nothing.
package A7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class q1_2 implements Function2 {
    public final Object client;
    public final Object body;
    public final String contentType;
    public final Object extra;
    public final int kind;

    public q1_2(Object client, Object body, String contentType, Object extra, int kind) {
        this.client = client;
        this.body = body;
        this.contentType = contentType;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
