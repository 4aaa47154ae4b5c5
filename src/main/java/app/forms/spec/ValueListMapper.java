/*
 * Derives a value from a list of view-model references, reading every reference's current value
 * into a fresh snapshot list each time invoke runs. The variant then decides how the snapshot is
 * reduced. Variants 0, 1 and 6 return the first non-null entry as a MessageInfo. Variant 5 joins
 * the values into one string. Every other variant flattens the snapshot, whose values are
 * collections, into one list.
 */
package app.forms.spec;

import app.collections.CollectionOps;
import app.collections.CollectionsKt2;
import viewmodel.ViewModelRef;
import app.forms.MessageInfo;
import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import java.util.Iterator;

public final class ValueListMapper implements Function0 {
    public final int variant;
    /**
     * Read again on each invoke, so results follow the references' current values, not those at
     * construction.
     */
    public final ArrayList items;

    public ValueListMapper(int i, ArrayList arrayList) {
        this.variant = i;
        this.items = arrayList;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ArrayList arrayList2 = this.items;
                // The snapshot keeps the reference order, which decides which non-null value
                // counts as first.
                ArrayList arrayList3 = new ArrayList(CollectionsKt2.sizeOrDefault(arrayList2, 10));
                Iterator it = arrayList2.iterator();
                while (it.hasNext()) {
                    arrayList3.add(((ViewModelRef) it.next()).getValue());
                }
                // filterNotNull drops nulls before firstOrNull. For example, [null, a, b] gives a,
                // and an empty or all-null snapshot gives null.
                return (MessageInfo) CollectionOps.firstOrNull(CollectionOps.filterNotNull(arrayList3));
            case 1:
                ArrayList arrayList4 = this.items;
                ArrayList arrayList5 = new ArrayList(CollectionsKt2.sizeOrDefault(arrayList4, 10));
                Iterator it2 = arrayList4.iterator();
                while (it2.hasNext()) {
                    arrayList5.add(((ViewModelRef) it2.next()).getValue());
                }
                // Same reduction as variant 0; variant 6 repeats it too.
                return (MessageInfo) CollectionOps.firstOrNull(CollectionOps.filterNotNull(arrayList5));
            case 2:
                ArrayList arrayList6 = this.items;
                ArrayList arrayList7 = new ArrayList(CollectionsKt2.sizeOrDefault(arrayList6, 10));
                Iterator it3 = arrayList6.iterator();
                while (it3.hasNext()) {
                    arrayList7.add(((ViewModelRef) it3.next()).getValue());
                }
                // toList copies the snapshot, and flatten then concatenates the inner collections
                // in order; e.g. [[x], [], [y, z]] becomes [x, y, z].
                return CollectionsKt2.flatten(CollectionOps.toList(arrayList7));
            case 3:
                ArrayList arrayList8 = this.items;
                ArrayList arrayList9 = new ArrayList(CollectionsKt2.sizeOrDefault(arrayList8, 10));
                Iterator it4 = arrayList8.iterator();
                while (it4.hasNext()) {
                    arrayList9.add(((ViewModelRef) it4.next()).getValue());
                }
                return CollectionsKt2.flatten(CollectionOps.toList(arrayList9));
            case 4:
                ArrayList arrayList10 = this.items;
                ArrayList arrayList11 = new ArrayList(CollectionsKt2.sizeOrDefault(arrayList10, 10));
                Iterator it5 = arrayList10.iterator();
                while (it5.hasNext()) {
                    arrayList11.add(((ViewModelRef) it5.next()).getValue());
                }
                return CollectionsKt2.flatten(CollectionOps.toList(arrayList11));
            case 5:
                ArrayList arrayList12 = this.items;
                ArrayList arrayList13 = new ArrayList(CollectionsKt2.sizeOrDefault(arrayList12, 10));
                Iterator it6 = arrayList12.iterator();
                while (it6.hasNext()) {
                    arrayList13.add(((ViewModelRef) it6.next()).getValue());
                }
                // Joins with an empty separator, so values "ab" and "cd" give "abcd", and an empty
                // snapshot gives an empty string.
                return CollectionOps.joinToString(arrayList13, "", null, null, null, 62);
            case 6:
                ArrayList arrayList14 = this.items;
                ArrayList arrayList15 = new ArrayList(CollectionsKt2.sizeOrDefault(arrayList14, 10));
                Iterator it7 = arrayList14.iterator();
                while (it7.hasNext()) {
                    arrayList15.add(((ViewModelRef) it7.next()).getValue());
                }
                return (MessageInfo) CollectionOps.firstOrNull(CollectionOps.filterNotNull(arrayList15));
            case 7:
                ArrayList arrayList16 = this.items;
                ArrayList arrayList17 = new ArrayList(CollectionsKt2.sizeOrDefault(arrayList16, 10));
                Iterator it8 = arrayList16.iterator();
                while (it8.hasNext()) {
                    arrayList17.add(((ViewModelRef) it8.next()).getValue());
                }
                return CollectionsKt2.flatten(CollectionOps.toList(arrayList17));
            case 8:
                ArrayList arrayList18 = this.items;
                ArrayList arrayList19 = new ArrayList(CollectionsKt2.sizeOrDefault(arrayList18, 10));
                Iterator it9 = arrayList18.iterator();
                while (it9.hasNext()) {
                    arrayList19.add(((ViewModelRef) it9.next()).getValue());
                }
                return CollectionsKt2.flatten(CollectionOps.toList(arrayList19));
            case 9:
                ArrayList arrayList20 = this.items;
                ArrayList arrayList21 = new ArrayList(CollectionsKt2.sizeOrDefault(arrayList20, 10));
                Iterator it10 = arrayList20.iterator();
                while (it10.hasNext()) {
                    arrayList21.add(((ViewModelRef) it10.next()).getValue());
                }
                return CollectionsKt2.flatten(CollectionOps.toList(arrayList21));
            // Variants above 9 flatten the snapshot, as variants 2 to 4 and 7 to 9 do.
            default:
                ArrayList arrayList22 = this.items;
                ArrayList arrayList23 = new ArrayList(CollectionsKt2.sizeOrDefault(arrayList22, 10));
                Iterator it11 = arrayList22.iterator();
                while (it11.hasNext()) {
                    arrayList23.add(((ViewModelRef) it11.next()).getValue());
                }
                return CollectionsKt2.flatten(CollectionOps.toList(arrayList23));
        }
    }
}
