// Stand-in for the payment SDK's checkout button and list entry composables (outside code); they
// draw nothing.
package app.checkout.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.lookup.Lookup;
import app.lookup.LookupEntry;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Each render method ignores all its arguments, so no click, long-click or dismiss callback is
 * ever called; the shared list comes from Collections.emptyList, so adding to it throws
 * UnsupportedOperationException.
 */
public final class EmptyListHolder {
    /** The empty list the holder is named for. */
    public static final java.util.List<Object> list = java.util.Collections.emptyList();

    private EmptyListHolder() {
    }

    public static void renderPaymentOption(float alpha, boolean enabled, Function0 onClick, Modifier modifier,
            Composer composer, int changed) {
    }

    public static void renderButton(float alpha, boolean enabled, boolean visible, Function1 onClick,
            Modifier modifier, Composer composer, int changed) {
    }

    public static void renderButtonOutlined(float alpha, boolean enabled, boolean visible, Function1 onClick,
            Modifier modifier, Composer composer, int changed) {
    }

    public static void renderLookupEntry(LookupEntry entry, float alpha, boolean enabled, boolean visible,
            boolean selected, Function0 onClick, Function1 onLongClick, Function1 onDismiss, Modifier modifier,
            Composer composer, int changed) {
    }

    public static void renderIconButton(Lookup icon, float alpha, boolean enabled, boolean checked,
            boolean visible, Function1 onLeftClick, Function1 onRightClick, Modifier modifier, Composer composer,
            int changed) {
    }

    public static void render(CardEditCallbacks callbacks, sources.DataSource source, Modifier modifier,
            Composer composer, int changed) {
    }
}
