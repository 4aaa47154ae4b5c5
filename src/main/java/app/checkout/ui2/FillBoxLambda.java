/*
 * Draws a painter resource through RowItem.show with a null content description. The tint depends
 * on the enabled flag, and the whole call is skipped when Compose allows it.
 */
package app.checkout.ui2;

import app.callbacks.RowItem;
import androidx.compose.ui.res.PainterResources_androidKt;
import app.graphics.ColorDefaults;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class FillBoxLambda implements Function2 {
    public final int $iconRes;
    public final boolean $enabled;
    public final long $color;

    public FillBoxLambda(int iconRes, long color, boolean enabled) {
        $iconRes = iconRes;
        $color = color;
        $enabled = enabled;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the low two bits of the Integer equal 2 and the composer reports
        // skipping. For example, a value of 6 masks to 2 and may skip, while 7 masks to 3 and
        // always draws.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            // When enabled, the tint is $color at 0.6 alpha. When disabled, it is
            // ColorDefaults.UNSPECIFIED.
            RowItem.show(PainterResources_androidKt.painterResource($iconRes, composer, 0), (String) null, androidx.compose.foundation.layout.c_2.c, $enabled ? ColorDefaults.withAlpha($color, 0.6f) : ColorDefaults.UNSPECIFIED, composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
