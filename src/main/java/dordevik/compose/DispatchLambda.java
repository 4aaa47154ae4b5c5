/*
 * Replays one of nine composable calls with a Composer: list rendering, headers, host effects,
 * dropdowns, item lists, labels and an activity pane. invoke reads the three captured values once
 * and casts them to the types the chosen target expects. A kind paired with the wrong value types
 * therefore fails with ClassCastException at render time, not at construction.
 */
package dordevik.compose;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.compose.util.HostEffect;
import app.compose.util.LabelContent;
import app.compose.util.ListContent;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;

import dropdown.DropdownContent;
import app.forms.DropdownState;
import app.forms.SealedMenuItem;

import items.ItemList;

import app.linkui.HeaderContent;
import app.linkui.HeaderModel;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Function;
import kotlin.Unit;

/**
 * One Function2 class serving several composables: kind picks the target, and f$0, f$1 and
 * f$2 are its captured arguments.
 */
public final class DispatchLambda implements Function2 {
    public final int kind;
    public final Object f$0;
    public final boolean f$1;
    public final Object f$2;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Unit unitValue = Unit.INSTANCE;
        boolean z = this.f$1;
        Object obj3 = this.f$2;
        // Values are read into locals once, and each branch then casts the ones it needs.
        Object obj4 = this.f$0;
        // Kinds 0 to 7 map to fixed targets. Any other kind falls to the activity branch, so a new
        // target needs an explicit case added before the default.
        switch (this.kind) {
            case 0:
                // Kinds 0 to 3 derive their flags from 7, and kinds 4 to 7 and the default from 1;
                // the constants are fixed and no caller flags are captured.
                DordeVikContent.renderList((Modifier) obj4, (List) obj3, z, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return unitValue;
            case 1:
                HeaderContent.showHeader((HeaderModel) obj4, z, (Function0) obj3, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return unitValue;
            case 2:
                // This target takes its arguments in a different order: flags first, then
                // composer, callback and modifier, with the boolean last.
                HostEffect.showWithCallback(RecomposeScopeImplKt.updateChangedFlags(7), composer, (Function0) obj3, (Modifier) obj4, z);
                return unitValue;
            case 3:
                HostEffect.showWithState((Modifier) obj4, (State) obj3, z, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return unitValue;
            case 4:
                DropdownContent.showMenuItem((SealedMenuItem) obj4, z, (Function1) obj3, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            case 5:
                DropdownContent.showDropdown((DropdownState) obj4, z, (Function1) obj3, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            case 6:
                ListContent.showList((ItemList) obj4, (Function1) obj3, z, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            case 7:
                LabelContent.showLabel((String) obj4, z, (Function0) obj3, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            default:
                // f$0 must be the activity and f$2 a manifest pane; the call goes to method e on
                // that activity instance.
                FinancialConnectionsSheetNativeActivity dordeVikSheetNativeActivity = (FinancialConnectionsSheetNativeActivity) obj4;
                FinancialConnectionsSessionManifest.Pane dordeVikSessionManifest$Pane = (FinancialConnectionsSessionManifest.Pane) obj3;
                int changedMask = RecomposeScopeImplKt.updateChangedFlags(1);
                int i = FinancialConnectionsSheetNativeActivity.V;
                dordeVikSheetNativeActivity.e(dordeVikSessionManifest$Pane, z, composer, changedMask);
                return unitValue;
        }
    }

    /**
     * i2 becomes kind; f$2 may hold any object, for example a List for kind 0 or a State for kind
     * 3.
     */
    public DispatchLambda(Object obj, boolean z, Object obj2, int i, int i2) {
        this.kind = i2;
        this.f$0 = obj;
        this.f$1 = z;
        this.f$2 = obj2;
    }

    /**
     * Accepts f$2 typed as Function and stores it exactly like the Object overload, so either
     * constructor can build the callback kinds.
     */
    public DispatchLambda(Object obj, boolean z, Function composeLambdaHolder, int i, int i2) {
        this.kind = i2;
        this.f$0 = obj;
        this.f$1 = z;
        this.f$2 = composeLambdaHolder;
    }
}
