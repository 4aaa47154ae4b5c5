/*
 * Captures fifteen arguments, namely a Modifier, form state, a Point2, a ContentRenderer, a theme
 * and ten callbacks, and replays them into ScreenContent.showContent whenever it is called with a
 * Composer. The field suffixes do not follow constructor order, so invoke puts the values back in
 * that order, and the call must keep it.
 */
package app.linkui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import app.form.FormStateHolder;

import kotlin.jvm.functions.Function0;
import app.function.ContentRenderer;

import androidx.compose.ui.Modifier;

import app.core.ScreenTheme;
import app.ui2.ScreenContent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ScreenContentLambda implements Function2 {
    public final Function1 f$0;
    public final Function1 f$1;
    public final Modifier f$12;
    public final ScreenTheme f$13;
    public final FormStateHolder f$14;
    public final Point2 f$15;
    public final ContentRenderer f$16;
    public final Function1 f$2;
    public final Function0 f$3;
    public final Function1 f$4;
    public final Function1 f$5;
    public final Function0 f$6;
    public final Function2 f$7;
    public final Function0 f$8;
    public final Function0 f$9;

    /**
     * Example of the mapping: function14 is stored in f$5 and passed ninth, and actionCallback3 is
     * stored in f$3 and passed thirteenth, the same positions they hold in this parameter list.
     */
    public ScreenContentLambda(Modifier modifier, FormStateHolder formStateHolder, Point2 point2, ContentRenderer contentRenderer, Function1 function1, Function1 function12, Function1 function13, Function2 function2, Function1 function14, Function0 actionCallback, Function0 actionCallback2, Function1 function15, Function0 actionCallback3, Function0 actionCallback4, ScreenTheme screenTheme, int i) {
        this.f$12 = modifier;
        this.f$14 = formStateHolder;
        this.f$15 = point2;
        this.f$16 = contentRenderer;
        this.f$0 = function1;
        this.f$1 = function12;
        this.f$2 = function13;
        this.f$7 = function2;
        this.f$5 = function14;
        this.f$8 = actionCallback;
        this.f$9 = actionCallback2;
        this.f$4 = function15;
        this.f$3 = actionCallback3;
        this.f$6 = actionCallback4;
        this.f$13 = screenTheme;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags come from one fixed constant and never from captured state, so every call
        // passes the same value.
        int changedMask = RecomposeScopeImplKt.updateChangedFlags(24577);
        ScreenContent.showContent(this.f$12, this.f$14, this.f$15, this.f$16, this.f$0, this.f$1, this.f$2, this.f$7, this.f$5, this.f$8, this.f$9, this.f$4, this.f$3, this.f$6, this.f$13, composer, changedMask);
        return Unit.INSTANCE;
    }
}
