/*
 * Captures one composable call so it can be replayed later with a Composer. The variant chooses
 * among an icon, a themed content block, a sized frame and a link section. The constructor stores
 * the two call arguments in spec and target, along with the caller's changed and defaults masks.
 * invoke casts these back to the types the chosen renderer expects. Every branch returns Unit.
 */
package app.forms.spec;

import app.compose.util.LinkSection;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import app.linkui.LinkUiState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import app.style.ThemeConfig;
import app.theme.ThemedContent;
import app.ui2.FrameComposables;
import app.ui2.IconComposable;
import androidx.compose.ui.unit.Dp;
import kotlin.jvm.functions.Function2;

public final class ComposeActionInvoker implements Function2 {
    public final int variant;
    public final int changed;
    public final int defaults;
    public final Object target;
    public final Comparable spec;

    /**
     * Argument order: i is the changed mask, i2 the defaults mask and i3 the variant. obj becomes
     * spec and must be Comparable, and obj2 becomes target.
     */
    public ComposeActionInvoker(int i, int i2, int i3, Object obj, Object obj2) {
        this.variant = i3;
        this.spec = (Comparable) obj;
        this.target = obj2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int i = this.changed;
                int i2 = this.defaults;
                // Setting bit 0 forces the replayed call to run instead of skipping; e.g. a stored
                // changed of 6 becomes 7 before updateChangedFlags adjusts it. In this branch spec
                // must be a String.
                int flags = RecomposeScopeImplKt.updateChangedFlags(1 | i);
                IconComposable.render((String) this.spec, (Modifier) this.target, composer, flags, i2);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i3 = this.changed;
                int i4 = this.defaults;
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(1 | i3);
                // spec must be a ThemeConfig and target a ComposableLambda, or the casts throw
                // ClassCastException.
                ThemedContent.render((ThemeConfig) this.spec, (ComposableLambda) this.target, composer2, flags2, i4);
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i5 = this.changed;
                int i6 = this.defaults;
                int flags3 = RecomposeScopeImplKt.updateChangedFlags(1 | i5);
                // Here target is the Modifier and spec the Dp, the reverse of the icon branch.
                // This matches the second constructor.
                FrameComposables.renderWithSize((Modifier) this.target, (Dp) this.spec, composer3, flags3, i6);
                break;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i7 = this.changed;
                int i8 = this.defaults;
                // Unlike the other branches, this one builds the flags from defaults and passes
                // changed to LinkSection as a plain int before the composer.
                int flags4 = RecomposeScopeImplKt.updateChangedFlags(1 | i8);
                LinkSection.render((LinkUiState) this.spec, (Modifier) this.target, i7, composer4, flags4);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Typed shortcut for variant 2 that takes the Modifier and Dp directly.
     */
    public ComposeActionInvoker(Modifier modifier, Dp dp, int i, int i2) {
        this.variant = 2;
        this.target = modifier;
        this.spec = dp;
        this.changed = i;
        this.defaults = i2;
    }
}
