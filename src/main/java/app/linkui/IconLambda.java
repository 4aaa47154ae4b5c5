/*
 * Composable body that renders one section item by passing its stored kind, label, modifier and
 * click action to SectionContent.renderItem. It does not read the caller's changed argument.
 * Instead it uses the stored changed value ORed with 1 and passed through updateChangedFlags,
 * while defaultFlags goes through untouched.
 */
package app.linkui;

import app.ui2.SectionContent;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

public final class IconLambda implements Function2 {
    public final int kind;
    public final String label;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int changed;
    public final int defaultFlags;

    public IconLambda(int kind, String label, Modifier modifier, Function0 onClick, int changed, int defaultFlags) {
        this.kind = kind;
        this.label = label;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer)composer;
        // Example: a stored changed value of 4 becomes 5, and updateChangedFlags(5) is what
        // renderItem receives.
        int i = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        SectionContent.renderItem(this.kind, this.label, this.modifier, this.onClick, $composer, i, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
