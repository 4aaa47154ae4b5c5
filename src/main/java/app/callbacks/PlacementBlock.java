/*
 * Places the pieces that ScaffoldLambda measured, at x 0 except for the last list, with y
 * positions counted down from the top or up from the layout height held in bottomInset. As
 * ScaffoldLambda builds it, contentItems holds the main content, bottomBarItems the top bar,
 * snackbarItems the snackbars, fabItems the bottom bar and mainContentItems the fabs. In the same
 * call, fabInset is the bottom bar height and snackbarHeight is the fab offset.
 */
package app.callbacks;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable.PlacementScope;

public final class PlacementBlock implements Function1 {
    public final ArrayList contentItems;
    public final ArrayList bottomBarItems;
    public final ArrayList snackbarItems;
    public final ArrayList fabItems;
    public final ArrayList mainContentItems;
    public final int topInset;
    public final int bottomInset;
    public final int snackbarInset;
    public final Integer fabInset;
    public final SlotPlacement fabPlacement;
    public final Integer snackbarHeight;

    public PlacementBlock(ArrayList contentItems, ArrayList bottomBarItems, ArrayList snackbarItems, ArrayList fabItems, ArrayList mainContentItems, int topInset, int bottomInset, int snackbarInset, Integer fabInset, SlotPlacement fabPlacement, Integer snackbarHeight) {
        this.contentItems = contentItems;
        this.bottomBarItems = bottomBarItems;
        this.snackbarItems = snackbarItems;
        this.fabItems = fabItems;
        this.mainContentItems = mainContentItems;
        this.topInset = topInset;
        this.bottomInset = bottomInset;
        this.snackbarInset = snackbarInset;
        this.fabInset = fabInset;
        this.fabPlacement = fabPlacement;
        this.snackbarHeight = snackbarHeight;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        ArrayList arrayList = this.contentItems;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // The main content starts at topInset, which is the top bar height.
            placementScope.place((Placeable) arrayList.get(i), 0, this.topInset, 0f);
        }
        ArrayList arrayList2 = this.bottomBarItems;
        int size2 = arrayList2.size();
        for (int i = 0; i < size2; i++) {
            placementScope.place((Placeable) arrayList2.get(i), 0, 0, 0f);
        }
        ArrayList arrayList3 = this.snackbarItems;
        int size3 = arrayList3.size();
        for (int i = 0; i < size3; i++) {
            // Snackbars sit snackbarInset above the bottom edge; for example, a 2000 px layout
            // with an offset of 176 puts them at y 1824.
            placementScope.place((Placeable) arrayList3.get(i), 0, this.bottomInset - this.snackbarInset, 0f);
        }
        ArrayList arrayList4 = this.fabItems;
        int size4 = arrayList4.size();
        for (int i = 0; i < size4; i++) {
            Placeable placeable = (Placeable) arrayList4.get(i);
            Integer num = this.fabInset;
            // A null height, meaning no bottom bar, falls back to 0; in that case the list is also
            // empty.
            placementScope.place(placeable, 0, this.bottomInset - (num != null ? num.intValue() : 0), 0f);
        }
        ArrayList arrayList5 = this.mainContentItems;
        int size5 = arrayList5.size();
        for (int i = 0; i < size5; i++) {
            Placeable placeable = (Placeable) arrayList5.get(i);
            SlotPlacement slotPlacement = this.fabPlacement;
            int left = slotPlacement != null ? slotPlacement.left : 0;
            Integer num2 = this.snackbarHeight;
            // These take the left edge of the placement and sit the given offset above the bottom,
            // so 2000 - 128 puts them at y 1872. Both values fall back to 0 when null.
            placementScope.place(placeable, left, this.bottomInset - (num2 != null ? num2.intValue() : 0), 0f);
        }
        return Unit.INSTANCE;
    }
}
