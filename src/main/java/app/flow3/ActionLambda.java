/*
 * Wraps a composable call with two kinds: kind 0 renders AccountScreens.FocusableInput from an
 * editor state, two flags and a V0.t_2 value; kind 1 renders CheckoutPanel.show from two flags, a
 * Function0 and a String. The shared fields success and completion hold different types per kind,
 * and invoke casts them back to match.
 */
package app.flow3;

import app.compose.util.AccountScreens;

import app.forms.FullEditorState;

import app.checkout.ui2.CheckoutPanel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    /**
     * Set by the constructor that ran: 0 for the editor form, 1 for the checkout form.
     */
    public final int invokeParam;
    public final Object success;
    public final boolean invoke;
    public final boolean item;
    public final Object completion;

    public ActionLambda(FullEditorState fullEditorState, boolean z, boolean z2, V0.t_2 disposer, int i) {
        this.invokeParam = 0;
        this.success = fullEditorState;
        this.invoke = z;
        this.item = z2;
        this.completion = disposer;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        E0.t_2 composer = (E0.t_2) obj;
        switch (this.invokeParam) {
            // Both branches call getClass() on the second argument, which throws
            // NullPointerException if it is null; its value is otherwise ignored.
            case 0:
                ((Integer) obj2).getClass();
                int updated = E0.b_2.z(24647);
                AccountScreens.FocusableInput((FullEditorState) this.success, this.invoke, this.item, (V0.t_2) this.completion, composer, updated);
                break;
            default:
                ((Integer) obj2).getClass();
                int updated2 = E0.b_2.z(1);
                CheckoutPanel.show(this.invoke, this.item, (Function0) this.success, (String) this.completion, composer, updated2);
                break;
        }
        return Unit.INSTANCE;
    }

    public ActionLambda(boolean z, boolean z2, Function0 function0, String str, int i) {
        this.invokeParam = 1;
        this.invoke = z;
        this.item = z2;
        this.success = function0;
        this.completion = str;
    }
}
