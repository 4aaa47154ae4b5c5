/*
 * Adapts two different composable calls to one two-argument function selected by kind. Each
 * constructor packs its arguments into the same generic fields, and invoke casts them back and
 * calls either ButtonKt.button or ListLayouts.verticalList with the supplied composer. modifier,
 * flag, onClick, changed and changedNext keep the same role in both kinds, while the other slots
 * hold different types depending on kind. invoke ignores its second argument, uses the stored
 * flags, and always returns Unit.
 */
package app.callbacks;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.graphics.ConfigSource;
import app.lists.PaymentState;
import app.scroll.ScrollState;
import app.ui2.ButtonKt;
import app.ui2.ListLayouts;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    /**
     * Only the constructors set this, to 0 or 1, and it decides both which call invoke makes and
     * how the generic slots are cast.
     */
    public final int kind;
    /**
     * primary holds the click action for kind 0 and the PaymentState for kind 1; reading a slot
     * with the other kind's cast throws ClassCastException.
     */
    public final Object primary;
    public final Object quaternary;
    public final Object styles;
    public final Modifier modifier;
    public final Object secondary;
    public final Object tertiary;
    /**
     * Despite its name, this slot holds the content lambda in both kinds: a ComposableLambda for
     * kind 0 and a Function1 for kind 1.
     */
    public final Object onClick;
    /**
     * These are the flags from the original call; invoke uses them instead of the changed argument
     * it receives.
     */
    public final int changed;
    public final int changedNext;
    public final boolean flag;
    public final Object dimens;

    // kind 0
    public ContentLambda(Function0 action, Modifier modifier, boolean enabled, ButtonStyle style, ConfigSource shape, BorderStroke border, ButtonElevation elevation, PaddingValues padding, ComposableLambda content, int changed, int changedNext) {
        this.kind = 0;
        this.primary = action;
        this.modifier = modifier;
        this.flag = enabled;
        this.secondary = style;
        this.tertiary = shape;
        this.quaternary = border;
        this.styles = elevation;
        this.dimens = padding;
        this.onClick = content;
        this.changed = changed;
        this.changedNext = changedNext;
    }

    // kind 1
    public ContentLambda(Modifier modifier, PaymentState value, PaddingValues spacing, Arrangement.Vertical arrangement, Alignment.Horizontal alignment, ScrollState state, boolean enabled, OverscrollEffect overscroll, Function1 content, int changed, int changedNext) {
        this.kind = 1;
        this.modifier = modifier;
        this.primary = value;
        this.secondary = spacing;
        this.tertiary = arrangement;
        this.quaternary = alignment;
        this.styles = state;
        this.flag = enabled;
        this.dimens = overscroll;
        this.onClick = content;
        this.changed = changed;
        this.changedNext = changedNext;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kind 0 goes to the button call; any other value goes to the default branch, which
        // expects the field layout set by the kind 1 constructor.
        switch (this.kind) {
            case 0:
                {
                    Function0 action = (Function0) this.primary;
                    ButtonStyle style = (ButtonStyle) this.secondary;
                    ConfigSource shape = (ConfigSource) this.tertiary;
                    BorderStroke border = (BorderStroke) this.quaternary;
                    ButtonElevation elevation = (ButtonElevation) this.styles;
                    PaddingValues padding = (PaddingValues) this.dimens;
                    ComposableLambda content = (ComposableLambda) this.onClick;
                    Composer composer = (Composer) composerArg;
                    // Bit 0 is set on the stored flags before updateChangedFlags, while
                    // changedNext is forwarded as it was stored.
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    ButtonKt.button(action, this.modifier, this.flag, style, shape, border, elevation, padding, content, composer, updatedFlags, this.changedNext);
                    break;
                }
            default:
                {
                    PaymentState value = (PaymentState) this.primary;
                    PaddingValues spacing = (PaddingValues) this.secondary;
                    Arrangement.Vertical arrangement = (Arrangement.Vertical) this.tertiary;
                    Alignment.Horizontal alignment = (Alignment.Horizontal) this.quaternary;
                    ScrollState state = (ScrollState) this.styles;
                    OverscrollEffect overscroll = (OverscrollEffect) this.dimens;
                    Function1 content = (Function1) this.onClick;
                    Composer composer = (Composer) composerArg;
                    // The same flag handling as the button branch, so both kinds replay with the
                    // flags they were created with.
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    ListLayouts.verticalList(this.modifier, value, spacing, arrangement, alignment, state, this.flag, overscroll, content, composer, updatedFlags, this.changedNext);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
