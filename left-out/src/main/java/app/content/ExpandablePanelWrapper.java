/*
 * Holds the sixteen inputs of a ListItemUi.SelectableListItem call (four booleans, content, four
 * strings, a click handler, modifier, appearance, renderer and three int words) and replays that
 * call each time invoke runs with a composer. Nothing is computed at construction, and invoke only
 * adjusts the two flag words before forwarding.
 */
package app.content;

import kotlin.jvm.functions.Function2;

import model.AppearanceConfig;
import app.compose.util.ListItemUi;

public final class ExpandablePanelWrapper implements Function2 {
    public final AppearanceConfig appearance;
    public final boolean checked;
    public final String description;
    public final boolean enabled;
    public final boolean expanded;
    public final String label;
    public final Q0.p_2 modifier;
    public final Jc.a_2 onClick;
    public final boolean selected;
    public final String subtitle;
    public final String title;
    public final int changedFlags;
    public final int defaultFlags;
    public final int mode;
    public final Jc.d_2 renderer;
    public final M0.d_2 content;

    /**
     * Parameter order matches the order in which invoke passes values to SelectableListItem, with
     * the composer slotted in after renderer; keep both in step when adding an argument, since
     * many neighbours share a type and a swap would still compile.
     */
    public ExpandablePanelWrapper(boolean expanded, boolean enabled, boolean checked,
            boolean selected, M0.d_2 content, String title,
            String subtitle, String label, Jc.a_2 onClick,
            String description, Q0.p_2 modifier, AppearanceConfig appearance,
            Jc.d_2 renderer, int changedFlags, int defaultFlags, int mode) {
        this.appearance = appearance;
        this.renderer = renderer;
        this.modifier = modifier;
        this.description = description;
        this.onClick = onClick;
        this.label = label;
        this.subtitle = subtitle;
        this.title = title;
        this.content = content;
        this.selected = selected;
        this.checked = checked;
        this.enabled = enabled;
        this.expanded = expanded;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        E0.t_2 currentComposer = (E0.t_2) composer;

        // Only changedFlags has its low bit set first (4 becomes 5); defaultFlags passes through
        // E0.b_2.z as stored, and mode is forwarded with no conversion.
        ListItemUi.SelectableListItem(
                expanded,
                enabled,
                checked,
                selected,
                content,
                title,
                subtitle,
                label,
                onClick,
                description,
                modifier,
                appearance,
                renderer,
                currentComposer,
                E0.b_2.z(this.changedFlags | 1),
                E0.b_2.z(defaultFlags),
                mode);
        return uc.y_2.a;
    }

}
