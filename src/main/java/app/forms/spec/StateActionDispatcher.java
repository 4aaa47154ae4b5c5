/*
 * Replays one of thirteen composable calls that take only a Modifier, chosen by the variant fixed
 * at construction. Every renderer gets the same three arguments: the stored Modifier, the
 * Composer, and a constant changed mask passed through updateChangedFlags. The Integer second
 * argument is cast and then ignored, and invoke returns Unit for every variant.
 */
package app.forms.spec;

import app.checkout.ui2.TextFieldComposable;
import app.compose.util.HostEffect;
import app.compose.util.StatusBadge;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import app.graphics.ModifierIcon;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import app.ui2.BottomSheetContent;
import app.ui2.DecorationBox;
import app.ui2.FrameComposables;
import app.ui2.HeaderText;
import app.ui2.LoadingIndicator;
import app.ui5.IndicatorBox;
import app.widgets.ModifierWidgets;
import kotlin.jvm.functions.Function2;

public final class StateActionDispatcher implements Function2 {
    public final int variant;
    public final Modifier modifier;

    /**
     * The variant comes from the third argument, not the second.
     */
    public StateActionDispatcher(Modifier modifier, int i, int i2) {
        this.variant = i2;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast before the switch, so a wrong type fails with ClassCastException
        // whatever the variant.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.variant) {
            case 0:
                Modifier modifier = this.modifier;
                // A mask of 1 sets only the force bit, so the renderer runs without any change
                // information about the modifier.
                DecorationBox.render(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 1:
                Modifier modifier2 = this.modifier;
                HeaderText.render(modifier2, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 2:
                Modifier modifier22 = this.modifier;
                LoadingIndicator.render(modifier22, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 3:
                Modifier modifier222 = this.modifier;
                // Variants 3, 4, 5, 10 and the default pass 7 instead of 1. Besides the force bit,
                // 7 sets the two bits just above it, which hold change information for the first
                // parameter, the modifier.
                StatusBadge.render(modifier222, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                break;
            case 4:
                Modifier modifier2222 = this.modifier;
                HostEffect.render(modifier2222, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                break;
            case 5:
                Modifier modifier22222 = this.modifier;
                // Variants 4 and 5 call two different entry points on HostEffect, as variants 6
                // and 7 do on ModifierWidgets.
                HostEffect.renderVariant(modifier22222, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                break;
            case 6:
                Modifier modifier222222 = this.modifier;
                ModifierWidgets.draw(modifier222222, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 7:
                Modifier modifier2222222 = this.modifier;
                ModifierWidgets.drawAlternate(modifier2222222, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 8:
                Modifier modifier22222222 = this.modifier;
                ModifierIcon.render(modifier22222222, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 9:
                Modifier modifier222222222 = this.modifier;
                TextFieldComposable.render(modifier222222222, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 10:
                Modifier modifier2222222222 = this.modifier;
                BottomSheetContent.render(modifier2222222222, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                break;
            case 11:
                Modifier modifier22222222222 = this.modifier;
                FrameComposables.render(modifier22222222222, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            // Any variant above 11 draws IndicatorBox, again with mask 7.
            default:
                Modifier modifier222222222222 = this.modifier;
                IndicatorBox.render(modifier222222222222, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                break;
        }
        return Unit.INSTANCE;
    }
}
