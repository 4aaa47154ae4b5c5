package app.ui3;

import app.callbacks.RowItem;
import app.compose.core.Composer;
import app.compose.modifier.ModifierCompanion;
import app.compose.placeholder.Placeholder;
import app.compose.util.CollectAsState;
import app.compose.util.StringResolver;
import app.theme.ThemeColors;
import app.theme.ThemeColorsLocal;
import app.units.UnitValue;

import androidx.compose.foundation.layout.LayoutModifiers;

import kotlin.jvm.functions.Function2;

public final class IconLabelContent implements Function2 {
    public static final IconLabelContent INSTANCE = new IconLabelContent();

    @Override
    public final Object invoke(Object o, Object n) {
        Composer composer = (Composer) o;
        int n2 = ((Number) n).intValue();
        // The low two bits equal 2 mean the parameters are unchanged; only then may the composer
        // skip this body.
        if ((n2 & 3) != 2 || !composer.skipping()) {
            n2 = 2131165560;
            Placeholder placeholder = CollectAsState.loadPlaceholder(n2, composer, 0);
            n2 = 2131886540;
            String str = StringResolver.resolve(n2, composer);
            // The theme colors are read inside their own replaceable group, which is closed right
            // after the read.
            composer.startReplaceableGroup(-443512897);
            ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsLocal.LOCAL_THEME_COLORS);
            composer.endGroup(false);
            long textColor = colors.textColor;
            // The icon is sized to 24; 384 and 0 are the changed and default flags passed on to
            // render.
            RowItem.render(placeholder, str, LayoutModifiers.size(ModifierCompanion.INSTANCE, 24), textColor, composer, 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
