package app.checkout.ui2;

import app.callbacks.ContentLambda;
import app.defaults.DefaultFactory;
import app.lambdas.RecomposeLambda;
import app.runtime.ComposeStateHolder;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.ScopeUpdateRecord;
import app.runtime.TextStyleHolder;
import app.ui.ComposableLambda;
import app.ui.ComposableLambdas;

/**
 * Provides the button's colors, shape and border to nested content through three composition
 * locals.
 */
public abstract class PrimaryButtonDefaults {
    public static final TextStyleHolder colorsSpec;
    public static final TextStyleHolder shapeSpec;
    public static final TextStyleHolder borderSpec;

    static {
        colorsSpec = new TextStyleHolder(new DefaultFactory(13));
        shapeSpec = new TextStyleHolder(new DefaultFactory(14));
        borderSpec = new TextStyleHolder(new DefaultFactory(15));
    }

    public static final void PrimaryButtonContent(PrimaryButtonColors primaryButtonColors, PrimaryButtonShape primaryButtonShape, PrimaryButtonBorder primaryButtonBorder, ComposableLambda composableLambda, Composer composer, int i) {
        composer.startRestartGroup(986606295);
        // Skips only when colors are unchanged and the caller allows skipping; the 0x90 bits treat
        // shape and border as unchanged.
        if ((((composer.changed(primaryButtonColors) ? 4 : 2) | i | 0x90) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 0 of i means the defaults are already set up; otherwise the shape and border
            // arguments are replaced with fresh defaults.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                primaryButtonShape = new PrimaryButtonShape();
                primaryButtonBorder = new PrimaryButtonBorder();
            }
            composer.endDefaults();
            // All three values are provided together, so content always sees a matching set.
            ComposeUtils.provideValues(new ComposeStateHolder[]{colorsSpec.provides(primaryButtonColors), shapeSpec.provides(primaryButtonShape), borderSpec.provides(primaryButtonBorder)}, ComposableLambdas.create(-1218896361, new ContentLambda(composableLambda, 12), composer), composer, 56);
        }
        PrimaryButtonShape primaryButtonShape2 = primaryButtonShape;
        PrimaryButtonBorder primaryButtonBorder2 = primaryButtonBorder;
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // Restart replays with the resolved shape and border, so defaults are not rebuilt on
            // each recompose.
            scopeUpdateRecord.updateBlock = new RecomposeLambda(primaryButtonColors, primaryButtonShape2, primaryButtonBorder2, composableLambda, i, 17);
        }
    }
}
