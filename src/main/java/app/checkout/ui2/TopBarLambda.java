/*
 * Composable body that draws a CardItem card from its stored index, color filter, alignment and
 * modifier, unless the runtime lets it skip.
 */
package app.checkout.ui2;

import androidx.compose.ui.graphics.ColorFilter;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.ui2.CardItem;

import kotlin.jvm.functions.Function2;

public final class TopBarLambda implements Function2 {
    public final int index;
    public final ColorFilter content;
    public final Alignment.Horizontal typography;
    public final Modifier modifier;

    public TopBarLambda(int index, ColorFilter content, Alignment.Horizontal typography, Modifier modifier) {
        this.index = index;
        this.content = content;
        this.typography = typography;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer1 = (Composer)composer;
        // Skips only when the low two bits of the runtime flags are 2 and the composer is
        // skipping; for example, flags 3 always draw.
        if ((((Number) changed).intValue() & 3) == 2 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            Modifier mod = this.modifier;
            // The stored index is renderCard's first argument, and 3072 is passed as a fixed flag
            // word.
            CardItem.renderCard(this.index, this.content, this.typography, mod, composer1, 3072);
        }
        return Unit.INSTANCE;
    }
}
