/*
 * Measures every child with the same incoming constraints, keeps each Placeable in order, and
 * tracks the largest width and largest height seen. Those maxima become the layout's own size, so
 * children of 40x10 and 20x30 give a 40x30 box, and an empty list gives 0x0. Placement goes to
 * PlaceChildrenLambda kind 0, which puts each child at the top-left corner.
 */
package app.checkout.ui;

import collections.EmptyMap;

import java.util.ArrayList;
import java.util.List;

import layout.BoxMeasurePolicy;
import layout.Measurable;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;

public final class MaxSizeMeasurePolicy implements BoxMeasurePolicy {
    public static final MaxSizeMeasurePolicy Instance = new MaxSizeMeasurePolicy();

    @Override
    public final MeasureResult measure(MeasureScope scope, List list, long constraints) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        int i3 = 0;
        int maxHeight = 0;
        int maxWidth = 0;
        while (i3 < size) {
            Measurable measurable = (Measurable) list.get(i3);
            Placeable placeable = measurable.measure(constraints);
            i3++;
            maxWidth = Math.max(maxWidth, placeable.width);
            maxHeight = Math.max(maxHeight, placeable.height);
            arrayList.add(placeable);
        }
        final PlaceChildrenLambda member = new PlaceChildrenLambda(0, arrayList);
        return scope.layout(maxWidth, maxHeight, EmptyMap.INSTANCE, member);
    }
}
