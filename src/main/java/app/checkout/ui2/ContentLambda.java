/*
 * Composable body that shows the card brand list when hasItems is true and a centered card
 * otherwise. It does no work when the runtime reports that nothing changed and the composer can
 * skip.
 */
package app.checkout.ui2;

import java.util.List;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.ui2.CardBrandList;
import app.ui2.CardItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final boolean hasItems;
    public final CardBrandChoice state;
    /**
     * Stored as Object even though the constructor only accepts a List; invoke casts it back to
     * List before use.
     */
    public final Object items;
    public final Function1 onSelect;
    public final int changedFlags;

    public ContentLambda(boolean hasItems, CardBrandChoice state, List items, Function1 onSelect, int changedFlags) {
        this.hasItems = hasItems;
        this.state = state;
        this.items = items;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedIntObj) {
        Composer composer = (Composer) composerObj;

        // Skips only when the low two bits of the runtime flags equal 2 and the composer is
        // skipping. For example, flags 2 can skip, while flags 3 or 0 always compose.
        if ((((Number) changedIntObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (hasItems) {
            // Each branch opens its own replaceable group with a distinct key and closes it before
            // leaving, so the two layouts occupy separate groups.
            composer.startReplaceableGroup(560018665);
            CardBrandList.renderCardBrands(state, (List) items, onSelect, composer, 0);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(560264433);
            Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
            Modifier.Companion modifier = Modifier.Companion;
            // Here the stored changedFlags become renderCard's first argument, followed by a null
            // second argument, the horizontal center alignment and the bare Modifier.Companion.
            CardItem.renderCard(changedFlags, null, alignment, modifier, composer, 3504);
            composer.endReplaceableGroup();
        }

        return Unit.INSTANCE;
    }
}
