// Stand-in for the payment SDK's address form composable (outside code), restarted by the merged restart lambda: it
// draws nothing.
package handlers;

import androidx.compose.runtime.Composer;

public final class AddressComposables {
    private AddressComposables() {
    }

    public static void AddressForm(text.AddressFormState state, java.util.List fields, Composer composer, int changed) {
    }
}
