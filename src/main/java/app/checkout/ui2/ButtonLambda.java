/*
 * Captures the eleven arguments of ActionButtons.actionButton so the Compose runtime can call it
 * again with a fresh Composer. The Integer argument to invoke is only checked by a cast. The
 * change flags sent on are built from a fixed constant, not from a stored value.
 */
package app.checkout.ui2;

import app.image.Dispatcher;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import app.ui2.ActionButtons;

import kotlin.jvm.functions.Function2;

public final class ButtonLambda implements Function2 {
    public final float $cornerRadius;
    public final int $iconRes;
    public final String $text;
    public final Dispatcher $state;
    public final String $ctaText;
    public final boolean $enabled;
    public final boolean $loading;
    public final boolean $visible;
    public final String $contentDescription;
    public final Modifier $modifier;
    public final Function0 $onClick;

    /**
     * Values are stored under the names of the fields they fill: for example, the Dispatcher goes
     * into $state and str4 goes into $contentDescription.
     */
    public ButtonLambda(float f, int i, String str, Dispatcher dispatcher, String str2, boolean z,
                        boolean z2, boolean z3, String str4, Modifier modifier, Function0 actionCallback, int i2) {
        this.$cornerRadius = f;
        this.$iconRes = i;
        this.$text = str;
        this.$state = dispatcher;
        $ctaText = str2;
        this.$enabled = z;
        this.$loading = z2;
        this.$visible = z3;
        this.$contentDescription = str4;
        this.$modifier = modifier;
        $onClick = actionCallback;
    }
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Arguments are forwarded in constructor order. The flags come from
        // updateChangedFlags(4097) on every call, so they are the same no matter how the lambda
        // was built.
        ActionButtons.actionButton($cornerRadius, $iconRes, $text, $state, $ctaText, $enabled, $loading, $visible, $contentDescription,
                $modifier, $onClick, composer, RecomposeScopeImplKt.updateChangedFlags(4097));
        return Unit.INSTANCE;
    }
}
