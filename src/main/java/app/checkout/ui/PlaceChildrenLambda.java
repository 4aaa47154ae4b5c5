/*
 * A placement callback over already measured children that places each one in list order at offset
 * 0,0 with z-index 0. Kind 0 uses place, which ignores layout direction, and any other kind uses
 * placeRelative, which mirrors the x offset in right-to-left layouts.
 */
package app.checkout.ui;

import kotlin.Unit;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable.PlacementScope;

public final class PlaceChildrenLambda implements Function1 {
    public final int kind;
    public final ArrayList children;

    public PlaceChildrenLambda(int i, ArrayList arrayList) {
        this.kind = i;
        this.children = arrayList;
    }

    @Override
    public final Object invoke(Object object) {
        int i = this.kind;
        PlacementScope placementScope = (PlacementScope) object;
        switch (i) {
            case 0: {
                ArrayList list = this.children;
                int size = list.size();
                for (int i2 = 0; i2 < size; i2++) {
                    // Children are placed in list order, so at equal z-index later ones draw over
                    // earlier ones.
                    placementScope.place((Placeable) list.get(i2), 0, 0, 0f);
                }
                return Unit.INSTANCE;
            }
            default: {
                ArrayList list2 = this.children;
                int size2 = list2.size();
                for (int i3 = 0; i3 < size2; i3++) {
                    placementScope.placeRelative((Placeable) list2.get(i3), 0, 0, 0f);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
