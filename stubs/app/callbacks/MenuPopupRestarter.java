// Stand-in for the minified restart lambda of the dropdown menu (no file of it is here): it keeps
// the menu's arguments and flags it is given, and recomposes nothing.
package app.callbacks;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import popup.PopupSettings;

public final class MenuPopupRestarter implements Function2 {
    public final boolean expanded;
    public final Function0 onDismiss;
    public final Modifier modifier;
    public final long offset;
    public final ScrollState scrollState;
    public final PopupSettings settings;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;

    public MenuPopupRestarter(boolean expanded, Function0 onDismiss, Modifier modifier, long offset,
            ScrollState scrollState, PopupSettings settings, ComposableLambda content, int changed, int defaults) {
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.offset = offset;
        this.scrollState = scrollState;
        this.settings = settings;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return Unit.INSTANCE;
    }
}
