/*
 * Restarts one of three composables, each taking two booleans and one value object. typeSwitch
 * picks the target: 0 checkoutText, 1 toggleRow, and any other value optionsButton. $value holds a
 * String, Function1 or DisplayOptions to match. Each branch uses a fixed flag constant instead of
 * stored change flags.
 */
package app.checkout.ui2;

import kotlin.Unit;
import app.options.DisplayOptions;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import app.ui2.SheetComposables;
import app.wallet.OptionsButtons;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2 {
    // Selects which composable invoke() restarts
    public final int typeSwitch;
    /**
     * Its type depends on typeSwitch, and invoke casts it accordingly.
     */
    public final Object $value;
    public final boolean $shouldShowCardBrandDropdown;
    public final boolean $onCardBrandChanged;

    /**
     * Always builds the checkoutText variant with a String value; the int argument is not stored.
     */
    public TextLambda(String cardBrand, boolean shouldShowCardBrandDropdown, boolean onCardBrandChanged, int i) {

        this.typeSwitch = 0;

        this.$value = cardBrand;
        this.$shouldShowCardBrandDropdown = shouldShowCardBrandDropdown;
        this.$onCardBrandChanged = onCardBrandChanged;
    }

    /**
     * The caller's id must fit the value: a Function1 for 1, a DisplayOptions for any other id
     * except 0, where a String is needed.
     */
    public TextLambda(boolean shouldShowCardBrandDropdown, boolean onCardBrandChanged, Object value, int i, int typeSwitch) {
        this.typeSwitch = typeSwitch;

        this.$shouldShowCardBrandDropdown = shouldShowCardBrandDropdown;
        this.$onCardBrandChanged = onCardBrandChanged;
        this.$value = value;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (typeSwitch) {
            case 0: {
                String cardBrand = (String) this.$value;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // checkoutText always receives updateChangedFlags(7).
                int $$changed = RecomposeScopeImplKt.updateChangedFlags(7);
                CheckoutComposables.checkoutText(cardBrand, this.$shouldShowCardBrandDropdown, this.$onCardBrandChanged, composer, $$changed);
                break;
            }
            case 1: {
                Function1 function1 = (Function1) this.$value;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The toggleRow and optionsButton branches both receive updateChangedFlags(1).
                int $$changed = RecomposeScopeImplKt.updateChangedFlags(1);
                SheetComposables.toggleRow(this.$shouldShowCardBrandDropdown, this.$onCardBrandChanged, function1, composer, $$changed);
                break;
            }
            default: {
                DisplayOptions displayOptions = (DisplayOptions) this.$value;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int $$changed = RecomposeScopeImplKt.updateChangedFlags(1);
                OptionsButtons.optionsButton(this.$shouldShowCardBrandDropdown, this.$onCardBrandChanged, displayOptions, composer, $$changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
