/*
 * Holds the eleven arguments of a screen and, when invoked, passes them unchanged and in
 * constructor order to `ScreenComposables.Screen`. The Composer comes from the first invoke
 * argument and the second argument is ignored. The change flags are always
 * `updateChangedFlags(1)`, so they do not depend on the caller's flags.
 */
package app.linkui;

import app.form.FormStateHolder;

import kotlin.jvm.functions.Function0;

import app.core.ContentBlock;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui2.ScreenComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda2 implements Function2 {
    public final ContentBlock content;
    public final Function0 extra;
    public final Function0 footer;
    public final FormStateHolder formState;
    public final Function1 onFifthAction;
    public final Function1 onFirstAction;
    public final Function1 onFourthAction;
    public final Function1 onSecondAction;
    public final Function1 onThirdAction;
    public final Function0 subtitle;
    public final Function0 title;

    /**
     * The trailing int `i` is not stored, so it has no effect on the later call.
     */
    public ScreenContentLambda2(FormStateHolder formState, Function0 title, Function0 subtitle, Function1 onFirstAction, Function1 onSecondAction, Function1 onThirdAction, Function1 onFourthAction, Function1 onFifthAction, Function0 footer, ContentBlock content, Function0 extra, int i) {
        this.formState = formState;
        this.title = title;
        this.subtitle = subtitle;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onFourthAction = onFourthAction;
        this.onFifthAction = onFifthAction;
        this.footer = footer;
        this.content = content;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Constant flags: the second invoke argument plays no part here.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        ScreenComposables.Screen(this.formState, this.title, this.subtitle, this.onFirstAction, this.onSecondAction, this.onThirdAction, this.onFourthAction, this.onFifthAction, this.footer, this.content, this.extra, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
