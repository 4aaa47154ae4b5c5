// Stand-in for the payment SDK's item collector (outside code); it holds the list and the two
// values it is built from.
package app.checkout.ui2;

import java.util.List;

public final class CollectItemsLambdaHolder {
    public final List items;
    public final float start;
    public final float end;

    public CollectItemsLambdaHolder(List items, float start, float end) {
        this.items = items;
        this.start = start;
        this.end = end;
    }
}
