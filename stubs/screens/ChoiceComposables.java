// Stand-in for the payment SDK's choice list composable (outside code); it draws nothing.
package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Set;

public final class ChoiceComposables {
    private ChoiceComposables() {
    }

    public static void choiceList(String text, boolean flag, kotlin.jvm.functions.Function1 onChange,
            choices.ChoiceGroup group, Set set, List list, forms.FieldSelection selection, Modifier modifier,
            Composer composer, int changed) {
    }
}
