/*
 * Captures the arguments of one of three composables, HeaderContent.showHeaderFull,
 * SelectionContent.showSelection or ListSection.showList, and replays them with a Composer on
 * invoke. Each constructor fixes kind. invoke casts the untyped fields back to the types that
 * constructor stored, so a constructor and its switch branch must be changed together.
 */
package app.linkui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;

import app.compose.util.ListSection;
import app.image.Dispatcher;
import app.ui2.SelectionContent;

import checkout.CheckoutContext;

import lists.ListScope;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Function;
import kotlin.Unit;

/**
 * The field meaning depends on kind, which each constructor sets. 0 is the header, 1 is the
 * selection, and 2 is the list section.
 */
public final class MultiLambda implements Function2 {
    public final int $changed;
    public final int $changed1;
    public final int kind;
    public final Modifier f$0;
    public final Object f$1;
    public final Object f$2;
    /**
     * A plain boolean argument for every kind, passed at a different position in each branch.
     */
    public final boolean f$3;
    public final Function f$4;
    /**
     * Holds the second callback for kind 0, a List for kind 1 and a ListScope for kind 2.
     */
    public final Object f$5;

    /**
     * i feeds the flags once its low bit is set; i2 is passed unchanged as a second flags word.
     */
    public MultiLambda(Modifier modifier, String str, HeaderModel headerModel, Function0 actionCallback, boolean z, Function0 actionCallback2, int i, int i2) {
        this.kind = 0;
        this.f$0 = modifier;
        this.f$1 = str;
        this.f$2 = headerModel;
        this.f$3 = z;
        this.f$4 = actionCallback;
        this.f$5 = actionCallback2;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                Unit unitValue = Unit.INSTANCE;
                int changedMask = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                // The two callbacks keep their constructor order: actionCallback from f$4 goes
                // before the boolean, and actionCallback2 from f$5 goes after it.
                HeaderContent.showHeaderFull(this.f$0, (String) this.f$1, (HeaderModel) this.f$2, (Function0) this.f$4, this.f$3, (Function0) this.f$5, composer, changedMask, this.$changed1);
                return unitValue;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                Unit unitValue2 = Unit.INSTANCE;
                int changedMask2 = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                // The modifier in f$0 goes last among the values here, matching this constructor's
                // argument order rather than that of kind 0.
                SelectionContent.showSelection((String) this.f$1, (CheckoutContext) this.f$2, this.f$3, (Function1) this.f$4, (List) this.f$5, this.f$0, composer2, changedMask2, this.$changed1);
                return unitValue2;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                Unit unitValue3 = Unit.INSTANCE;
                // For kind 2, $changed holds the plain int passed as showList's second argument
                // and $changed1 holds the flags, the reverse of kinds 0 and 1.
                int changedMask3 = RecomposeScopeImplKt.updateChangedFlags(this.$changed1 | 1);
                ListSection.showList((List) this.f$1, this.$changed, this.f$3, (Dispatcher) this.f$2, this.f$0, (Function2) this.f$4, (ListScope) this.f$5, composer3, changedMask3);
                return unitValue3;
        }
    }

    public MultiLambda(String str, CheckoutContext checkoutContext, boolean z, Function1 function1, List list, Modifier modifier, int i, int i2) {
        this.kind = 1;
        this.f$1 = str;
        this.f$2 = checkoutContext;
        this.f$3 = z;
        this.f$4 = function1;
        this.f$5 = list;
        this.f$0 = modifier;
        this.$changed = i;
        this.$changed1 = i2;
    }

    public MultiLambda(List list, int i, boolean z, Dispatcher dispatcher, Modifier modifier, Function2 function2, ListScope listScope, int i2) {
        this.kind = 2;
        this.f$1 = list;
        this.$changed = i;
        this.f$3 = z;
        this.f$2 = dispatcher;
        this.f$0 = modifier;
        this.f$4 = function2;
        this.f$5 = listScope;
        this.$changed1 = i2;
    }
}
