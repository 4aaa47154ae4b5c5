/*
 * Packs the fifteen inputs of a SettingsItems.Item call and forwards them, with the composer
 * passed to invoke, in exactly the order the constructor takes them. Only the two flag words are
 * transformed on the way, so the Dispatcher, click handler and renderer that Item receives are the
 * very objects given at construction.
 */
package app.content;

import app.image.Dispatcher;

import kotlin.jvm.functions.Function2;

import model.AppearanceConfig;
import widgets.SettingsItems;

public final class ConfigContentWrapper implements Function2 {
   public final boolean enabled;
   public final Dispatcher dispatcher;
   public final boolean checked;
   public final boolean selected;
   public final int changedFlags;
   public final String hint;
   public final String title;
   public final String description;
   public final int defaultFlags;
   public final int style;
   public final String subtitle;
   public final Jc.d_2 renderer;
   public final Q0.p_2 modifier;
   public final AppearanceConfig appearance;
   public final Jc.a_2 onClick;


   /**
    * Compose wrapper that bridges a Function2 to the Composer/Composable chain
    */
    public ConfigContentWrapper(boolean enabled, boolean selected, int style,
        String title, Dispatcher dispatcher, String subtitle, String description, String hint,
        boolean checked, Jc.a_2 onClick, Q0.p_2 modifier,
        Jc.d_2 renderer, AppearanceConfig appearance, int changedFlags, int defaultFlags) {
        this.enabled = enabled;
        this.selected = selected;
        this.style = style;
        this.title = title;
        this.dispatcher = dispatcher;
        this.subtitle = subtitle;
        this.description = description;
        this.hint = hint;
        this.checked = checked;
        this.onClick = onClick;
        this.modifier = modifier;
        this.renderer = renderer;
        this.appearance = appearance;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

   @Override
   public final Object invoke(Object composer, Object arg2) {
      E0.t_2 currentComposer = (E0.t_2) composer;

      // changedFlags has its lowest bit ORed in (2 becomes 3) before E0.b_2.z, while defaultFlags
      // is converted as stored; style is also an int but is passed raw.
      SettingsItems.Item(
          enabled, selected, style, title, dispatcher,
          subtitle, description, hint, checked, onClick,
          modifier, renderer, appearance, currentComposer,
          E0.b_2.z(changedFlags | 1),
          E0.b_2.z(defaultFlags)
      );

      // Function2 must return an Object, so completion is signalled with Unit.
      return kotlin.Unit.INSTANCE;
   }



}
