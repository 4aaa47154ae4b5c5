// Stand-in for the payment SDK's address form composables (outside code): they draw nothing.
package address;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class AddressFormState {
    private AddressFormState() {
    }

    public static void renderForm(Modifier modifier, AddressCollector collector, Function1 overlay, Composer composer,
            int changed, int defaults) {
    }

    public static void renderContent(AddressCollector collector, Modifier modifier, ComposableLambda content,
            Composer composer, int changed) {
    }
}
