// Stand-in for the payment SDK's list composable (outside code), with its title and its screen
// content: they draw nothing.
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.forms.FieldState;
import app.forms.FieldValidator;
import app.forms.FullEditorState;
import app.forms.ItemPresenter;
import app.forms.ItemSelector;
import app.forms.MenuState;
import app.forms.spec.ContentSpec;
import app.forms.spec.SpecPresenter;
import app.ui4.ButtonState;
import checkout.CheckoutContext;
import kotlin.jvm.functions.Function0;

public final class ListScreen {
    private ListScreen() {
    }

    public static void showList(boolean enabled, FieldState state, int value, Modifier modifier,
            Composer composer, int changed) {
    }

    public static void Title(int changed, Composer composer, Modifier modifier, String label) {
    }

    public static void Content(ButtonState state, CheckoutContext context, boolean isLoading, boolean isSelected,
            boolean isVisible, FullEditorState startState, FullEditorState endState, FieldValidator validator,
            MenuState menuState, ItemSelector sortOrder, ItemPresenter filterState, ContentSpec listState,
            SpecPresenter selection, Q0.p_2 paddingValues, boolean enabled, Function0 colors, E0.t_2 composer,
            int changed, int changed1) {
    }

    public static void render(int changed, Composer composer, Function0 onRetry, Function0 onLoading, String error) {
    }
}
