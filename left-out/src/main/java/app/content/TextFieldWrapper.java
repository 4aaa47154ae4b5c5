/*
 * Stores the nine arguments of a ListItemUi.ContentSwitch call and replays that call whenever it
 * is invoked with a composer. The constructor only assigns fields, so invoking the same instance
 * twice sends ContentSwitch the same stored inputs both times.
 */
package app.content;

import kotlin.jvm.functions.Function2;

import model.AppearanceConfig;
import app.compose.util.ListItemUi;

public final class TextFieldWrapper implements Function2 {

   public final AppearanceConfig               appearance;
   public final boolean                         enabled;
   public final boolean                         selected;
   public final i0.S_2 spacing;
   public final Q0.p_2                 modifier;
   public final Jc.d_2                renderer;
   public final Jc.a_2             onClick;
   public final M0.d_2                content;
   public final int changedFlags;

    public TextFieldWrapper(AppearanceConfig appearance, boolean enabled, boolean selected,
            i0.S_2 spacing, Q0.p_2 modifier, Jc.d_2 renderer,
            Jc.a_2 onClick, M0.d_2 content, int changedFlags) {
        this.appearance = appearance;
        this.enabled = enabled;
        this.selected = selected;
        this.spacing = spacing;
        this.modifier = modifier;
        this.renderer = renderer;
        this.onClick = onClick;
        this.content = content;
        this.changedFlags = changedFlags;
    }




    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        E0.t_2 currentComposer = (E0.t_2) composer;

        // Fields are read into locals in ContentSwitch's parameter order; since every field is
        // final, the locals hold exactly the constructor's values.
        AppearanceConfig config = this.appearance;
        boolean enabled = this.enabled;
        boolean selected = this.selected;
        i0.S_2 spacing = this.spacing;
        Q0.p_2 mod = this.modifier;
        Jc.d_2 renderer = this.renderer;
        Jc.a_2 onClick = this.onClick;
        M0.d_2 content = this.content;
        // Low bit forced on before conversion: a stored 8 reaches E0.b_2.z as 9, and an odd value
        // is unchanged.
        int changed = E0.b_2.z(this.changedFlags | 1);

        ListItemUi.ContentSwitch(
            config, enabled, selected, spacing, mod, renderer,
            onClick, content, currentComposer, changed
        );

        return uc.y_2.a;
    }


}
