/*
 * Composable content that builds a settings row. It remembers a click handler over a MutableState
 * and several SimpleLambda callbacks, then passes them with the form state, a string and a
 * Function1 to SettingsContent.showSettings. Each remembered value is created on first composition
 * and reused afterwards, and f$4 decides whether one callback is supplied or null.
 */
package app.linkui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.form.FormStateHolder;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import app.forms.spec.ClickHandler;
import app.stripe.bridge.ComposerHelpers;
import app.ui2.SettingsContent;

import callbacks.SimpleLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ToggleLambda implements Function2 {
    public final FormStateHolder f$0;
    public final String f$1;
    public final Function1 f$2;
    public final MutableState f$3;
    public final boolean f$4;

    public ToggleLambda(boolean z, FormStateHolder formStateHolder, String str, Function1 function1, MutableState mutableState) {
        this.f$4 = z;
        this.f$0 = formStateHolder;
        this.f$1 = str;
        this.f$2 = function1;
        this.f$3 = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Low two bits equal to 2 together with a skipping composer mean the inputs are unchanged,
        // so the whole body is skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1647448970);
            // rememberedValue returns the empty marker on the first pass, so the ClickHandler is
            // built once and kept across recompositions.
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                rememberedValue = new ClickHandler(this.f$3, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            composer.endReplaceGroup();
            Modifier modifier = androidx.compose.ui.layout.a_2.e(Modifier.Companion, function1);
            composer.startReplaceGroup(1647472411);
            Function1 simpleLambda;
            // When f$4 is true no callback is passed; otherwise a remembered SimpleLambda(15) is.
            // The nested group keeps that conditional slot separate, so flipping f$4 between
            // compositions does not disturb the slots that follow.
            if (this.f$4) {
                simpleLambda = null;
            } else {
                composer.startReplaceGroup(1647474877);
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new SimpleLambda(15);
                    composer.updateRememberedValue(rememberedValue3);
                }
                simpleLambda = (Function1) rememberedValue3;
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1647453570);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new SimpleLambda(16);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 function12 = (Function1) rememberedValue2;
            // The value from ComposerHelpers.rememberCached is compared with the empty marker and
            // filled the same way as a remembered slot.
            Object rememberCached = ComposerHelpers.rememberCached(1647455938, composer, false);
            if (rememberCached == empty) {
                rememberCached = new SimpleLambda(17);
                composer.updateRememberedValue(rememberCached);
            }
            Function1 function13 = (Function1) rememberCached;
            // Each startReplaceGroup here has a matching endReplaceGroup; an unbalanced pair would
            // corrupt the composer's group structure.
            composer.endReplaceGroup();
            SettingsContent.showSettings(this.f$0, this.f$1, modifier, null, function12, function13, null, null, simpleLambda, this.f$2, composer, 1769472, 0, 408);
        }
        return Unit.INSTANCE;
    }
}
