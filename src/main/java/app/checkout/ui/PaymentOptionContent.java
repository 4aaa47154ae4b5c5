/*
 * Composable content that provides its RenderContext as LocalActivity and, inside that scope,
 * composes a CameraController built from the stored size, flag, modifier and size holder. When the
 * incoming changed mask and a skipping composer show nothing to redo, it skips to the end of the
 * group instead.
 */
package app.checkout.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdas;

import platform.LocalActivity;
import platform.RenderContext;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import androidx.compose.ui.Modifier;

public final class PaymentOptionContent implements Function2 {
    public final RenderContext context;
    public final long size;
    public final boolean visible;
    public final Modifier modifier;
    public final SizeHolder state;

    public PaymentOptionContent(RenderContext renderContext, long size, boolean isCurrentDevice, Modifier modifier, SizeHolder sizeHolder) {
        this.context = renderContext;
        this.size = size;
        this.visible = isCurrentDevice;
        this.modifier = modifier;
        this.state = sizeHolder;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int i = ((Number) changedObject).intValue();
        // Only the lowest two bits are tested: 6 & 3 = 2 skips when the composer is skipping,
        // while 3 & 3 = 3 always composes.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            final ProvidedValue provider = LocalActivity.local.provides(this.context);
            Modifier mod = this.modifier;
            final SizeHolder state2 = this.state;
            long l = this.size;
            boolean preview = this.visible;
            // The provider and the keyed composable lambda are both created with the current
            // composer, so the CameraController sees the provided LocalActivity value.
            CompositionLocalKt.CompositionLocalProvider(provider, ComposableLambdas.composable(1260045569, new CameraController(l, preview, mod, state2), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
