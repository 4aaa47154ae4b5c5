/*
 * A stored composable callback that holds six flags, a modifier, content, a block and changed
 * bits. When invoked with a Composer, it passes them on, in that order, to
 * FormComponents.flagsContent.
 */
package ui.theme;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.compose.util.FormComponents;

import androidx.compose.ui.Modifier;

import M0.d_2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class BooleanInvoker implements Function2 {
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean flag4;
    public final boolean flag5;
    public final boolean flag6;
    public final Modifier modifier;
    public final Function2 content;
    public final d_2 lambda;
    public final int changed;

    public BooleanInvoker(boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5, boolean flag6, Modifier modifier, Function2 function2, d_2 block, int changed) {
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.flag6 = flag6;
        this.modifier = modifier;
        this.content = function2;
        this.lambda = block;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is set on the saved changed value before
        // RecomposeScopeImplKt.updateChangedFlags rewrites it for the new call.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        FormComponents.flagsContent(this.flag1, this.flag2, this.flag3, this.flag4, this.flag5, this.flag6, this.modifier, this.content, this.lambda, composer, flags);
        // Always returns Unit.INSTANCE after the content call.
        return Unit.INSTANCE;
    }
}
