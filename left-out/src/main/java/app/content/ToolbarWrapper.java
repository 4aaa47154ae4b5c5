/*
 * Stores the inputs of a ListItemUi.PageHeader call (two booleans, content, three strings,
 * appearance and modifier) and replays that call when invoked with a composer.
 */
package app.content;

import kotlin.jvm.functions.Function2;

import model.AppearanceConfig;
import app.compose.util.ListItemUi;

public final class ToolbarWrapper implements Function2 {

    public final boolean enabled;
    public final M0.d_2 content;
    public final Q0.p_2 modifier;
    public final boolean selected;
    public final String subtitle;
    public final AppearanceConfig appearance;
    public final String title;
    public final String label;

   /**
    * Apart from the trailing int, these parameters appear in exactly the order PageHeader receives
    * them, with the composer and a flags word appended after modifier.
    */
   public ToolbarWrapper(boolean enabled, boolean selected,
                                          M0.d_2 content, String title, String subtitle,
                                          String label, AppearanceConfig appearance,
                                          Q0.p_2 modifier, int changedFlags) {
        this.enabled = enabled;
        this.selected = selected;
        this.content = content;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.appearance = appearance;
        this.modifier = modifier;
    }



    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        E0.t_2 currentComposer = (E0.t_2) composer;
        // The flags word is derived from the constant 1 rather than from a stored field.
        int changed = E0.b_2.z(1);
        ListItemUi.PageHeader(
                enabled,
                selected,
                content,
                title,
                subtitle,
                label,
                appearance,
                modifier,
                currentComposer,
                changed
        );
        return uc.y_2.a;
    }

}
