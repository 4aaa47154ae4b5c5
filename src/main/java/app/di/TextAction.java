/*
 * A Function2 that renders text-driven content with the given Composer. Kind 0 calls
 * ScreenLayout.form, and any other kind calls Labels.show; both get the held string and Function1.
 * The second argument is ignored, and each call returns Unit.
 */
package app.di;

import app.ui2.ScreenLayout;

import app.compose.util.Labels;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextAction implements Function2 {
    public final int kind;
    public final String $flag;
    public final Function1 $onPress;

    /**
     * The kind comes from the last argument, so 0 selects the form and any other value selects the
     * label.
     */
    public TextAction(String str, Function1 function1, int i, int i2) {
        this.kind = i2;
        this.$flag = str;
        this.$onPress = function1;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int i = this.kind;
        Composer composer = (Composer) o;
        switch (i) {
            case 0:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                    ScreenLayout.form(this.$flag, this.$onPress, composer, flags);
                    break;
                }
            default:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                    Labels.show(this.$flag, this.$onPress, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
