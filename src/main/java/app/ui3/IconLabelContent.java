/*
 * Draws a row with an image resource sized 24, a string resource and the theme's text colour when
 * Compose invokes it, or skips the group when nothing needs redrawing. One shared instance serves
 * every call.
 */
package app.ui3;

import app.callbacks.RowItem;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.theme.ThemeColors;
import app.theme.ThemeColorsLocal;
import kotlin.Unit;

import androidx.compose.foundation.layout.LayoutModifiers;

import kotlin.jvm.functions.Function2;

public final class IconLabelContent implements Function2 {
    public static final IconLabelContent INSTANCE = new IconLabelContent();

    @Override
    public final Object invoke(Object o, Object n) {
        Composer composer = (Composer) o;
        int n2 = ((Number) n).intValue();
        // Drawing is skipped only when the low two bits of the flags equal 2 and the composer
        // reports it can skip; e.g. flags 2 with skipping true go to skipToGroupEnd, while flags 3
        // always draw.
        if ((n2 & 3) != 2 || !composer.getSkipping()) {
            n2 = 2131165560;
            Painter placeholder = PainterResources_androidKt.painterResource(n2, composer, 0);
            n2 = 2131886540;
            String str = StringResources_androidKt.stringResource(n2, composer, 0);
            // Reading the theme colours inside a replaceable group keeps a matched start and end
            // around consume.
            composer.startReplaceableGroup(-443512897);
            ThemeColors colors = composer.consume(ThemeColorsLocal.LOCAL_THEME_COLORS);
            composer.endReplaceableGroup();
            long textColor = colors.textColor;
            // The text colour is a long read from ThemeColors and is passed with the fixed size
            // modifier and flags.
            RowItem.show(placeholder, str, LayoutModifiers.size(Modifier.Companion, 24), textColor, composer, 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
