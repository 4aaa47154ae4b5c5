/*
 * Click action that passes element indexValue of the stored list to the items callback.
 */
package app.checkout.ui2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class SelectItemAction implements Function0 {
    public final Function1 items;
    public final List index;
    public final int indexValue;

    public SelectItemAction(Function1 items, List list, int indexValue) {
        this.items = items;
        this.index = list;
        this.indexValue = indexValue;
    }

    @Override
    public final Object invoke() {
        // The lookup runs on each invoke, so it sees the list's current contents; an index at or
        // beyond its size throws IndexOutOfBoundsException.
        Object obj = index.get(indexValue);
        items.invoke(obj);
        return Unit.INSTANCE;
    }
}
