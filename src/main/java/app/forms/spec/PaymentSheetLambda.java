/*
 * Renders one of two composables as a content lambda that is called with a Composer and an int.
 * The constructor picks the branch: the ToggleState constructor sets kind 1, which leads to
 * ScreenHost.render, and the four-string constructor sets kind 0, which leads to
 * FieldGroup.renderFieldGroup. Both branches read the int and then drop it, passing the stored
 * changedBits instead.
 */
package app.forms.spec;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import app.toggles.ToggleState;
import app.ui2.FieldGroup;
import app.ui2.ScreenHost;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PaymentSheetLambda implements Function2 {
    // Selects which composable this lambda renders: 0 for the field group, otherwise the screen host.
    public final int kind;
    /**
     * Holds the ToggleState for kind 1 and the first string for kind 0. Likewise, second and third
     * hold Function1 values or strings, and fourth holds a Function0 or a string.
     */
    public final Object first;
    public final Function0 action;
    public final Function0 secondAction;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;
    /**
     * Flags captured when the lambda was built, reused on every invoke.
     */
    public final int changedBits;

    /**
     * Kind 1 stores three Function0 values, with the last one held in fourth.
     */
    public PaymentSheetLambda(ToggleState toggleState, Function0 actionCallback, Function0 actionCallback2, Function1 function1, Function1 function12, Function0 actionCallback3, boolean z, int i) {
        this.kind = 1;
        this.first = toggleState;
        this.action = actionCallback;
        this.secondAction = actionCallback2;
        this.second = function1;
        this.third = function12;
        this.fourth = actionCallback3;
        this.flag = z;
        this.changedBits = i;
    }

    /**
     * Kind 0 leaves its four strings in first through fourth, in that order.
     */
    public PaymentSheetLambda(String str, String str2, String str3, String str4, boolean z, Function0 actionCallback, Function0 actionCallback2, int i) {
        this.kind = 0;
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.fourth = str4;
        this.flag = z;
        this.action = actionCallback;
        this.secondAction = actionCallback2;
        this.changedBits = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Setting bit 0 before updateChangedFlags means, for example, that a stored 6 goes
                // in as 7. The casts below are safe only because kind and the field types are
                // always set together by the same constructor.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                Function0 actionCallback = this.action;
                FieldGroup.renderFieldGroup((String) this.first, (String) this.second, (String) this.third, (String) this.fourth, this.flag, actionCallback, this.secondAction, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                // fourth is cast to Function0 here, which matches only the ToggleState
                // constructor.
                ScreenHost.render((ToggleState) this.first, this.action, this.secondAction, (Function1) this.second, (Function1) this.third, (Function0) this.fourth, this.flag, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
