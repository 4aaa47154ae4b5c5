/*
 * Captures every argument of a LabeledField.renderLabeledField call so the call can be replayed
 * later with a given Composer. The constructor stores its fourteen arguments in final fields. Each
 * invoke passes the twelve render arguments back in constructor order, puts the supplied Composer
 * after them, and then adds the two flag words, of which only the first is adjusted.
 */
package app.checkout.ui2;

import app.callbacks.ScrollStateHolder;
import app.graphics.ConfigSource;
import app.lang.UnitValue;
import app.layout.Insets;
import app.material.PaymentColors;
import app.material.PaymentTypography;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.ui.Modifier;
import app.ui2.LabeledField;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final Modifier modifier;
    public final Function1 onBack;
    public final Function2 content;
    public final boolean isEnabled;
    public final boolean isLoading;
    public final Insets insets;
    public final PaymentColors colors;
    public final PaymentTypography typography;
    public final ConfigSource shapes;
    public final ScrollStateHolder scrollState;
    /**
     * Flag words handed to the render call: changedFlags is adjusted on each invoke, while
     * defaultFlags is forwarded exactly as stored.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ScreenLambda(String title, String subtitle, Modifier modifier, Function1 onBack, Function2 content, boolean isLandscape,
                 boolean isTablet, Insets insets, PaymentColors colors, PaymentTypography payTypo,
                 ConfigSource shapes, ScrollStateHolder holder, int changed, int changed1) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.onBack = onBack;
        this.content = content;
        this.isEnabled = isLandscape;
        this.isLoading = isTablet;
        this.insets = insets;
        this.colors = colors;
        this.typography = payTypo;
        this.shapes = shapes;
        this.scrollState = holder;
        this.changedFlags = changed;
        this.defaultFlags = changed1;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedIntObj) {
        // The second argument is only checked. The cast throws ClassCastException if it is not an
        // Integer, and getClass throws NullPointerException on null. Its value is never read, so
        // the stored flags alone drive the call.
        Composer composer = (Composer) composerObj;
        ((Integer) changedIntObj).getClass();

        // Bit 1 is ORed into the stored flags before ComposeUtils.updateChangedFlags; for example,
        // stored flags 6 become 7 before that call.
        int updatedFlags = ComposeUtils.updateChangedFlags(changedFlags | 1);
        LabeledField.renderLabeledField(
                title, subtitle, modifier, onBack, content,
                isEnabled, isLoading, insets,
                colors, typography, shapes, scrollState,
                composer, updatedFlags, defaultFlags
        );

        return UnitValue.INSTANCE;
    }
}
