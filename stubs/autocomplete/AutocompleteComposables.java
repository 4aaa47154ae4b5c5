// Stand-in for the payment SDK's autocomplete suggestions composable (outside code); it draws
// nothing.
package autocomplete;

import androidx.compose.runtime.Composer;

import java.util.List;

public final class AutocompleteComposables {
    private AutocompleteComposables() {
    }

    public static void suggestions(List list, boolean flag, app.forms.FullEditorState editorState, Integer position,
            SuggestionState suggestionState, callbacks.Callback primaryAction, callbacks.Callback secondaryAction,
            kotlin.jvm.functions.Function1 onChange, Composer composer, int changed) {
    }
}
