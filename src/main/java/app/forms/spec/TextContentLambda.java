/*
 * Renders a single stored string through one of six text or icon composables, selected by kind
 * when the lambda is built. Each branch first checks the changed flags and skips when Compose
 * reports no change. Otherwise it calls its renderer with the string. SimpleDialogLambda uses
 * kinds 0 and 1 for its title and dismiss slots.
 */
package app.forms.spec;

import app.compose.util.ComposeIcon;
import app.compose.util.ComposeText;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui2.IconComposable;
import app.ui2.LabeledField;
import app.form.TitleBarRenderer;

import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.jvm.functions.Function2;

public final class TextContentLambda implements Function2 {
    // Selects which text composable renders the text.
    public final int kind;
    public final String text;

    public TextContentLambda(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Values 0 to 4 pick an explicit case, and any other value, for example 5 or 9, falls
        // through to LabeledField.renderText.
        switch (this.kind) {
            case 0:
                String str = this.text;
                Composer composer = (Composer) obj;
                // Every branch repeats this test: the low two bits equal to 2 while the composer
                // is skipping means the inputs are unchanged.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeText.render(str, null, false, composer, 0, 6);
                }
                return Unit.INSTANCE;
            case 1:
                String str2 = this.text;
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    IconComposable.render(str2, null, composer2, 0, 2);
                }
                return Unit.INSTANCE;
            case 2:
                String str3 = this.text;
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Only this branch turns a null string into an empty one before rendering. The
                    // title bar is also given a full-width modifier.
                    if (str3 == null) {
                        str3 = "";
                    }
                    TitleBarRenderer.render(48, composer3, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), str3);
                }
                return Unit.INSTANCE;
            case 3:
                String str4 = this.text;
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The padding call gets 4 as its first size and zeros for the rest.
                    float f = 4;
                    ComposeText.render(str4, LayoutModifiers.padding(Modifier.Companion, f, 0.0f, 0.0f, 0.0f, 14), false, composer4, 432, 0);
                }
                return Unit.INSTANCE;
            case 4:
                String str5 = this.text;
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    ComposeIcon.render(str5, null, false, composer5, 0, 6);
                }
                return Unit.INSTANCE;
            // The default branch catches every kind outside 0 to 4.
            default:
                String str6 = this.text;
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    LabeledField.renderText(str6, composer6, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
