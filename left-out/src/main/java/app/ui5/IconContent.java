package app.ui5;

import app.callbacks.RowItem;
import app.compose.util.CollectAsState;
import app.core.UnitValue;
import app.customer.CustomerLambda;
import app.painting.Placeholder;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.semantics.SemanticsModifier;
import app.style.AppColors;
import app.style.AppLocals;
import app.ui.Modifier;
import app.ui.ModifierCompanion;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable icon bodies: type 0 draws the back icon and any other type draws the close icon.
 */
public final class IconContent implements Function2 {
    public static final IconContent backIcon = new IconContent(0);
    public static final IconContent closeIcon = new IconContent(1);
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
                // Renders unless nothing changed and the composer is skipping; in that case the
                // group is skipped.
                if ((flags & 3) != 2 || !composer.getSkipping()) {
                    Placeholder painter = CollectAsState.painter(2131165555, composer, 0);
                    composer.startReplaceGroup(-2124194779);
                    AppColors appColors = (AppColors) composer.consume(AppLocals.localColors);
                    composer.endGroup(false);
                    long tint = appColors.iconColor;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The test tag identifies the back button in UI tests.
                    Modifier taggedModifier = androidx.compose.ui.platform.a_2.a(companion, "top-app-bar-back-button");
                    composer.startReplaceGroup(-1856040375);
                    Object remembered = composer.rememberedValue();
                    // Created once on first composition and reused afterwards, so the semantics
                    // lambda does not change between recompositions.
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new CustomerLambda(18);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    RowItem.icon(painter, "Back icon", SemanticsModifier.semantics(taggedModifier, false, (Function1) remembered), tint, composer, 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) != 2 || !composer.getSkipping()) {
                    Placeholder painter = CollectAsState.painter(2131165557, composer, 0);
                    composer.startReplaceGroup(-2124194779);
                    AppColors appColors = (AppColors) composer.consume(AppLocals.localColors);
                    composer.endGroup(false);
                    // The close icon gets no semantics modifier; the final argument 4 marks that
                    // parameter as defaulted.
                    RowItem.icon(painter, "Close icon", null, appColors.iconColor, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
