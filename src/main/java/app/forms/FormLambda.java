/*
 * Replays one of two composables selected by kind: kind 0 redraws MandateUi.drawContent, and kind
 * 1 or any other value redraws PaymentFieldGroup.drawGroup. The untyped first, second and third
 * fields hold that branch's three object arguments and are cast back on invoke. Each constructor
 * therefore sets both the kind and the types its branch expects.
 */
package app.forms;

import kotlin.Unit;
import app.stripe.bridge.ComposeContentDispatcher;
import app.checkout.ui2.CardBrandChoice;
import app.compose.util.MandateUi;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui2.PaymentFieldGroup;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FormLambda implements Function2 {
    /**
     * 0 selects the mandate content; every other value selects the payment field group.
     */
    public final int kind;
    public final int $$changed;
    public final boolean $enabled;
    public final boolean $readOnly;
    public final Function1 $updateFormFieldValue;
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                Modifier modifier = (Modifier) this.first;
                ComposeContentDispatcher dispatcher = (ComposeContentDispatcher) this.second;
                TitleLambda titleLambda = (TitleLambda) this.third;
                // In the mandate branch $$changed is treated as change flags, with bit 0 set
                // before normalising through updateChangedFlags.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                MandateUi.drawContent(modifier, this.$enabled, this.$readOnly, this.$updateFormFieldValue, dispatcher, titleLambda, (Composer) composer, updateChangedFlags);
                break;
            default:
                String str = (String) this.first;
                CardBrandChoice cardBrandChoice = (CardBrandChoice) this.second;
                List list = (List) this.third;
                // Here $$changed is an ordinary argument placed before the callback, and the flags
                // come from updateChangedFlags(1), a constant that ignores anything captured.
                PaymentFieldGroup.drawGroup(str, cardBrandChoice, list, this.$enabled, this.$$changed, this.$updateFormFieldValue, this.$readOnly, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }

    public FormLambda(Modifier modifier, boolean enabled, boolean readOnly, Function1 updateFormFieldValue, ComposeContentDispatcher composeContentDispatcher, TitleLambda titleLambda, int changed) {
        this.kind = 0;
        this.first = modifier;
        this.$enabled = enabled;
        this.$readOnly = readOnly;
        this.$updateFormFieldValue = updateFormFieldValue;
        this.second = composeContentDispatcher;
        this.third = titleLambda;
        this.$$changed = changed;
    }

    public FormLambda(String str, CardBrandChoice cardBrandChoice, List list, boolean enabled, int changed, Function1 updateFormFieldValue, boolean readOnly, int unused) {
        this.kind = 1;
        this.first = str;
        this.second = cardBrandChoice;
        this.third = list;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$updateFormFieldValue = updateFormFieldValue;
        this.$readOnly = readOnly;
    }
}
