// Stand-in for the payment SDK's field identifier (outside code): it holds its value; the address
// identifiers are the ones its callers read.
// Under the same name the merged dispatcher calls the SDK's autocomplete composables: they draw
// nothing.
package app.forms;

public class ItemSelector {
    public static final Companion Companion = new Companion();
    public static final ItemSelector city = new ItemSelector("city");
    public static final ItemSelector country = new ItemSelector("country");
    public static final ItemSelector line1 = new ItemSelector("line1");
    public static final ItemSelector line2 = new ItemSelector("line2");
    public static final ItemSelector postalCode = new ItemSelector("postal_code");
    public static final ItemSelector state = new ItemSelector("state");

    public final String value;

    public ItemSelector(String value) {
        this.value = value;
    }

    /** The SDK's autocomplete composables that its merged dispatcher names under this class: they draw nothing. */
    public static void container(Q0.p_2 modifier, Q0.f_2 alignment, M0.d_2 content, E0.t_2 composer, int changed) {
    }

    public static void suggestions(app.autocomplete.AutocompleteViewModel viewModel, app.autocomplete.SuggestionStyle style,
            Integer count, E0.t_2 composer, int changed) {
    }

    public static void form(javax.inject.Provider<?> provider, app.autocomplete.FormState formState, String text,
            E0.t_2 composer, int changed) {
    }

    public static void results(app.autocomplete.AutocompleteViewModel viewModel, app.autocomplete.FormState formState,
            Integer count, E0.t_2 composer, int changed) {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
