/*
 * Declares static composition locals for the primary button's colours, shape and border. It also
 * provides one composable that supplies all three to its content. That composable follows the
 * restart-group protocol: it may skip, it resolves defaults and provides the values, and then it
 * registers a RecomposeLambda so the runtime can call it again with the same arguments.
 */
package app.checkout.ui2;

import app.callbacks.ContentLambda;
import app.defaults.DefaultFactory;
import app.lambdas.RecomposeLambda;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class PrimaryButtonDefaults {
    public static final StaticProvidableCompositionLocal colorsSpec;
    public static final StaticProvidableCompositionLocal shapeSpec;
    public static final StaticProvidableCompositionLocal borderSpec;

    static {
        // Each local gets its default from a DefaultFactory built with its own number.
        // StaticProvidableCompositionLocal is meant for values that seldom change.
        colorsSpec = new StaticProvidableCompositionLocal(new DefaultFactory(13));
        shapeSpec = new StaticProvidableCompositionLocal(new DefaultFactory(14));
        borderSpec = new StaticProvidableCompositionLocal(new DefaultFactory(15));
    }

    public static final void PrimaryButtonContent(PrimaryButtonColors primaryButtonColors, PrimaryButtonShape primaryButtonShape, PrimaryButtonBorder primaryButtonBorder, ComposableLambda composableLambda, Composer composer, int i) {
        composer.startRestartGroup(986606295);
        // Skips only when the masked value is 0x492 and the composer is skipping. For example,
        // with i = 0x400 and unchanged colours, (2 | 0x400 | 0x90) & 0x493 = 0x492. If the colours
        // changed, the 4 is masked away, so bit 0x2 must come from i for a skip.
        if ((((composer.changed(primaryButtonColors) ? 4 : 2) | i | 0x90) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // With bit 0 of i set and defaults still valid, the passed shape and border are kept.
            // Otherwise both are replaced with new default-constructed instances, whatever the
            // caller passed.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                primaryButtonShape = new PrimaryButtonShape();
                primaryButtonBorder = new PrimaryButtonBorder();
            }
            composer.endDefaults();
            // All three locals are provided together, so content reads a matching colour, shape
            // and border. The content lambda is wrapped with its own key and tracking turned on.
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{colorsSpec.provides(primaryButtonColors), shapeSpec.provides(primaryButtonShape), borderSpec.provides(primaryButtonBorder)}, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(composer, -1218896361, true, composableLambda), composer, 56);
        }
        // Copies the values after default resolution, so the restart lambda replays the shape and
        // border actually used.
        PrimaryButtonShape primaryButtonShape2 = primaryButtonShape;
        PrimaryButtonBorder primaryButtonBorder2 = primaryButtonBorder;
        ScopeUpdateScope scopeUpdateRecord = composer.endRestartGroup();
        // endRestartGroup returns null when no restart is needed. Only a non-null scope gets the
        // lambda.
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateScope(new RecomposeLambda(primaryButtonColors, primaryButtonShape2, primaryButtonBorder2, composableLambda, i, 17));
        }
    }
}
