/*
 * Composable body for a sheet button. When called with a Composer and change flags, it takes the
 * elevation and colours from the given SheetStyle, uses a rounded shape and zero padding, and
 * remembers a DismissAction built from the colour value, enabled flag, anchor view and callback.
 * It then calls ButtonKt.button with the caller's content wrapped in a PaymentSheetLambda. The
 * remembered click handler is rebuilt only when one of those four inputs changes; otherwise the
 * same instance is reused across recompositions.
 */
package app.ui5;

import android.view.View;

import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonElevation;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.compose.util.SheetStyle;
import kotlin.Unit;
import app.dismiss.DismissAction;
import kotlin.jvm.functions.Function0;
import graphics.Graphic;
import app.layout.LayoutSpacing;
import app.payment.ui.PaymentSheetLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.shapes.DpConverter;
import androidx.compose.ui.graphics.Shape;
import content.ButtonLabel;
import androidx.compose.ui.Modifier;
import app.ui2.ButtonKt;

import kotlin.jvm.functions.Function2;

public final class BottomSheetContent implements Function2 {
    public final SheetStyle style;
    /**
     * Mutable colour holder handed to the DismissAction. The composer compares this reference, not
     * its current color.
     */
    public final ColorValue state;
    public final boolean enabled;
    public final View anchor;
    public final Function0 onDismiss;
    public final Modifier modifier;
    public final boolean expanded;
    public final ButtonLabel colors;
    public final ComposableLambda content;
    public final Graphic elevation;
    public final State contentStyle;
    public final MutableState contentSpacing;

    public BottomSheetContent(SheetStyle sheetStyle, ColorValue colorValue, boolean enabled, View view, Function0 actionCallback, Modifier modifier, boolean expanded, ButtonLabel colorScheme, ComposableLambda content, Graphic elevation, State stateHolder, MutableState mutableState) {
        RegularStyle regularStyle = RegularStyle.instance;
        this.style = sheetStyle;
        this.state = colorValue;
        this.enabled = enabled;
        this.anchor = view;
        this.onDismiss = actionCallback;
        this.modifier = modifier;
        this.expanded = expanded;
        this.colors = colorScheme;
        this.content = content;
        this.elevation = elevation;
        this.contentStyle = stateHolder;
        this.contentSpacing = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Low two flag bits equal to 2 mean no parameter changed. If the composer also allows
        // skipping, the whole body is skipped and the previous output stays.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SheetStyle sheetStyle = this.style;
            ButtonElevation buttonElevation = sheetStyle.elevation(composer);
            RegularStyle regularStyle = RegularStyle.instance;
            // The corners come from RegularStyle.cornerRadius (12), whatever SheetStyle was
            // passed, so every sheet style here shares this shape.
            Shape shape = DpConverter.roundedShape(RegularStyle.cornerRadius);
            float zero = 0;
            // Zero padding on all four sides.
            LayoutSpacing padding = new LayoutSpacing(zero, zero, zero, zero);
            ButtonColors buttonColors = sheetStyle.colors(composer);
            // The replace group brackets the remember block so its remembered slot is found in the
            // same place on each recomposition.
            composer.startReplaceGroup(1663769326);
            ColorValue colorValue = this.state;
            boolean stateChanged = composer.changed(colorValue);
            boolean enabled = this.enabled;
            boolean enabledChanged = stateChanged | composer.changed(enabled);
            View view = this.anchor;
            boolean viewChanged = enabledChanged | composer.changed(view);
            Function0 actionCallback = this.onDismiss;
            // The callback is compared with changedInstance and the other three inputs with
            // changed. Any one of them differing forces a new DismissAction.
            boolean callbackChanged = viewChanged | composer.changedInstance(actionCallback);
            Object remembered = composer.rememberedValue();
            // Empty is the composer's marker that nothing is remembered yet, as on the first
            // composition.
            if (callbackChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new DismissAction(colorValue, enabled, view, actionCallback);
                composer.updateRememberedValue(remembered);
            }
            // The remembered value is always a DismissAction, so the cast to Function0 holds as
            // long as the slot is only written here.
            Function0 dismissCallback = (Function0) remembered;
            composer.endReplaceGroup();
            State stateHolder = this.contentStyle;
            MutableState mutableState = this.contentSpacing;
            ButtonLabel colorScheme = this.colors;
            ComposableLambda composableLambda = this.content;
            Graphic elevationSpec = this.elevation;
            // Wraps the caller's content, label and graphic in a composable lambda under a fixed
            // key, so the same group is found again on recomposition.
            ComposableLambda sheetContent = ComposableLambdaKt.composableLambda(composer, -2052120709, true, new PaymentSheetLambda(colorScheme, composableLambda, elevationSpec, stateHolder, mutableState));
            // null fills the slot between shape and colours. The two trailing ints are flag
            // arguments for the callee.
            ButtonKt.button(dismissCallback, this.modifier, this.expanded, buttonElevation, shape, null, buttonColors, padding, sheetContent, composer, 905969664, 72);
        }
        return Unit.INSTANCE;
    }
}
