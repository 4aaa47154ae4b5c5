/*
 * Resolves the first available MessageInfo from a list of view-model references plus one extra
 * candidate. Each reference's current value is read into a new list. The candidate from the holder
 * in order is appended to the end. The first non-null entry is returned, or null when every entry
 * is null.
 */
package app.forms.spec;

import app.collections.CollectionOps;
import app.collections.CollectionsKt2;
import viewmodel.ViewModelRef;
import app.forms.ItemOrder;
import app.forms.MessageInfo;
import kotlin.jvm.functions.Function0;
import app.state.OrderHolder;
import java.util.ArrayList;
import java.util.Iterator;

public final class FirstNonNullFinder implements Function0 {
    public final int variant;
    public final ArrayList items;
    /**
     * Its type depends on the variant: variant 0 expects a FallbackHolder and every other variant
     * an OrderHolder.
     */
    public final Object order;

    public FirstNonNullFinder(ArrayList arrayList, Object obj, int i) {
        this.variant = i;
        this.items = arrayList;
        this.order = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ArrayList arrayList = this.items;
                ArrayList arrayList2 = new ArrayList(CollectionsKt2.sizeOrDefault(arrayList, 10));
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    arrayList2.add(((ViewModelRef) it.next()).getValue());
                }
                // Variant 0 appends the FallbackHolder's value, then filterNotNull and firstOrNull
                // run. For example, values [null, m1] plus fallback m2 give m1, and an empty list
                // gives the fallback.
                return (MessageInfo) CollectionOps.firstOrNull(CollectionOps.filterNotNull(CollectionOps.plus(arrayList2, ((FallbackHolder) this.order).fallback)));
            default:
                ArrayList arrayList3 = this.items;
                ArrayList arrayList4 = new ArrayList(CollectionsKt2.sizeOrDefault(arrayList3, 10));
                Iterator it2 = arrayList3.iterator();
                while (it2.hasNext()) {
                    arrayList4.add(((ViewModelRef) it2.next()).getValue());
                }
                // The appended ItemOrder is cast to MessageInfo in the loop below, so it must be a
                // MessageInfo or null whenever no earlier entry is non-null.
                Iterator it3 = CollectionOps.plus(arrayList4, (ItemOrder) ((OrderHolder) this.order).order).iterator();
                while (it3.hasNext()) {
                    MessageInfo messageInfo = (MessageInfo) it3.next();
                    // Stops at the first non-null entry, so later values are never cast or
                    // inspected.
                    if (messageInfo != null) {
                        return messageInfo;
                    }
                }
                return null;
        }
    }
}
