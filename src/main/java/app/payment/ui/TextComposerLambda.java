/*
 * Runs one of four composables that take a Modifier and a label: kind 0 runs ScreenHost.Label, 1
 * runs TitleBarRenderer.render, 2 runs LoadingIndicator.Content, and any other value runs
 * ListScreen.Title.
 */
package app.payment.ui;

import app.ui2.ListScreen;
import app.ui2.ScreenHost;

import app.compose.util.LoadingIndicator;

import app.form.TitleBarRenderer;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class TextComposerLambda implements Function2 {
    public final int kind;
    public final Modifier context;
    public final String label;

    /**
     * This constructor always selects kind 0, the Label branch.
     */
    public TextComposerLambda(int code, Modifier context, String label) {
        this.kind = 0;
        this.context = context;
        this.label = label;
    }

    /**
     * kind comes straight from the caller. Values outside 0 to 2 reach the ListScreen.Title
     * branch.
     */
    public TextComposerLambda(String label, Modifier context, int code, int kind) {
        this.kind = kind;
        this.label = label;
        this.context = context;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int which = this.kind;
        Composer composer = (Composer) first;
        ((Integer) second).intValue();
        switch (which) {
            case 0:
                // Each branch passes its own fixed constant to updateChangedFlags, because this
                // class keeps no changed mask.
                int labelFlags = RecomposeScopeImplKt.updateChangedFlags(7);
                ScreenHost.Label(labelFlags, composer, this.context, this.label);
                break;
            case 1:
                int titleFlags = RecomposeScopeImplKt.updateChangedFlags(49);
                TitleBarRenderer.render(titleFlags, composer, this.context, this.label);
                break;
            case 2:
                int indicatorFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                LoadingIndicator.Content(indicatorFlags, composer, this.context, this.label);
                break;
            default:
                int headerFlags = RecomposeScopeImplKt.updateChangedFlags(49);
                ListScreen.Title(headerFlags, composer, this.context, this.label);
                break;
        }
        return Unit.INSTANCE;
    }
}
