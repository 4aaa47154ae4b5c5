/*
 * Two composable icon bodies share one class and are chosen by type: 0 draws a back icon with a
 * test tag and semantics, and any other value draws a close icon. Both read the tint from
 * AppLocals.localColors and hand a painter, content description and tint to RowItem.show. Both
 * skip all work when the flags show no change and the composer can skip. The two shared instances
 * are wrapped as composable lambdas in IconLambdas.
 */
package app.ui5;

import app.callbacks.RowItem;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.Unit;
import app.customer.CustomerLambda;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import app.style.AppColors;
import app.style.AppLocals;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IconContent implements Function2 {
    /**
     * Holds no per-call state, so these single shared instances serve every call site.
     */
    public static final IconContent backIcon = new IconContent(0);
    public static final IconContent closeIcon = new IconContent(1);
    /**
     * Chooses the branch in invoke: 0 draws the back icon, and anything else draws the close icon.
     */
    public final int type;

    public IconContent(int i) {
        this.type = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                // Draws unless the low two flag bits equal 2 and the composer can skip.
                if ((flags & 3) != 2 || !composer.getSkipping()) {
                    Painter painter = PainterResources_androidKt.painterResource(2131165555, composer, 0);
                    composer.startReplaceGroup(-2124194779);
                    // The colour read sits in its own replace group, which keeps its slot position
                    // stable.
                    AppColors appColors = composer.consume(AppLocals.localColors);
                    composer.endReplaceGroup();
                    long tint = appColors.iconColor;
                    Modifier.Companion companion = Modifier.Companion;
                    // The test tag lets UI tests find the back button by this string.
                    Modifier taggedModifier = TestTagKt.testTag(companion, "top-app-bar-back-button");
                    composer.startReplaceGroup(-1856040375);
                    // CustomerLambda(18) is created on first composition and then reused, so the
                    // semantics modifier gets the same instance on later passes.
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new CustomerLambda(18);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    // The back icon passes the tagged semantics modifier and flags 48 and 0.
                    RowItem.show(painter, "Back icon", SemanticsModifierKt.semantics(taggedModifier, false, (Function1) remembered), tint, composer, 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) != 2 || !composer.getSkipping()) {
                    Painter painter = PainterResources_androidKt.painterResource(2131165557, composer, 0);
                    composer.startReplaceGroup(-2124194779);
                    AppColors appColors = composer.consume(AppLocals.localColors);
                    composer.endReplaceGroup();
                    // The close icon passes no modifier, and its last flag argument is 4 instead
                    // of 0.
                    RowItem.show(painter, "Close icon", null, appColors.iconColor, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
