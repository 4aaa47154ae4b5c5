/*
 * Captures the arguments of one ListItemUi.ToggleIcon call and replays it when invoked as a
 * two-argument function. The constructor only stores the values, and invoke casts its first
 * argument to the composer type and forwards everything in the order ToggleIcon takes it.
 */
package app.content;

import kotlin.jvm.functions.Function2;

import app.compose.util.ListItemUi;

public final class ButtonWrapper implements Function2 {
    public final boolean enabled;
    public final M0.d_2 content;
    public final Q0.p_2 modifier;
    public final int changedFlags;
    public final boolean selected;
    public final i0.S_2 spacing;

    public ButtonWrapper(boolean enabled, boolean selected, i0.S_2 spacing, Q0.p_2 modifier, M0.d_2 content, int changedFlags) {
        this.enabled = enabled;
        this.selected = selected;
        this.spacing = spacing;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        E0.t_2 currentComposer = (E0.t_2) composer;
        // The stored flags get their lowest bit forced on before E0.b_2.z, for example 6 becomes 7
        // while 7 stays 7.
        ListItemUi.ToggleIcon(
            this.enabled,
            this.selected,
            this.spacing,
            this.modifier,
            this.content,
            currentComposer,
            E0.b_2.z(this.changedFlags | 1)
        );
        return uc.y_2.a;
    }



}
