// Stand-in for the minified content lambda of the dropdown menu's popup (no file of it is here;
// Material's lambda shows the items through its DropdownMenuContent): it keeps the transition
// state, the state its positioning callback writes, the scroll state, modifier, items and kind it
// is given, and draws nothing.
package app.callbacks;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MenuContent implements Function2 {
    public final MutableTransitionState transitionState;
    public final MutableState state;
    public final ScrollState scrollState;
    public final Modifier modifier;
    public final ComposableLambda content;
    public final int kind;

    public MenuContent(MutableTransitionState transitionState, MutableState state, ScrollState scrollState,
            Modifier modifier, ComposableLambda content, int kind) {
        this.transitionState = transitionState;
        this.state = state;
        this.scrollState = scrollState;
        this.modifier = modifier;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
