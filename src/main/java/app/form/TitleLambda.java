/*
 * Draws a colored title or label from one stored content object: variant 0 casts it to StyledText
 * for FormComposables.title, and any other variant casts it to String for LabelComposables.label.
 * Both pass the same long color and a mask built from the constant 1.
 */
package app.form;

import kotlin.Unit;

import components.FormComposables;
import components.LabelComposables;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import text.StyledText;

import kotlin.jvm.functions.Function2;

public final class TitleLambda implements Function2 {
    public final int variant;
    public final Object content;
    public final long color;

    /**
     * content must match the variant, a StyledText for 0 and a String otherwise, or the cast in
     * invoke throws ClassCastException.
     */
    public TitleLambda(Object content, long color, int changed, int variant) {
        this.variant = variant;
        this.content = content;
        this.color = color;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                {
                    StyledText styledText = (StyledText) this.content;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                    FormComposables.title(styledText, this.color, composer, flags);
                    break;
                }
            default:
                {
                    String label = (String) this.content;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                    LabelComposables.label(label, this.color, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
