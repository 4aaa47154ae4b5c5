/*
 * Shows one of two icon-and-label pairs through RowItem.show, chosen by the selected flag and
 * tinted with the theme's iconTint. It uses the same skip rule as the other content lambdas.
 */
package app.checkout.ui2;

import app.callbacks.RowItem;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import app.theme.AppTheme;

import kotlin.jvm.functions.Function2;

public final class IconTextLambda implements Function2 {
    public final boolean $selected;

    public IconTextLambda(boolean selected) {
        $selected = selected;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            // The one flag chooses both the painter and the string resource, so icon and text
            // always switch together.
            RowItem.show(PainterResources_androidKt.painterResource($selected ? 2131165597 : 2131165565, composer, 0), StringResources_androidKt.stringResource($selected ? 2131886719 : 2131886475, composer, 0), null, AppTheme.colors(composer).iconTint, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
