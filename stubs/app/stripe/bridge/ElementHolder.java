// Stand-in for a React Native payment library element holder (outside code): it holds its
// configurator, confirmation helper and selection holder.
package app.stripe.bridge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public class ElementHolder {
    public Configurator configurator;
    public ConfirmationHelper confirmationHelper;
    public SelectionHolder selectionHolder;

    /** Runs configure work in its scope. */
    public static class Configurator {
        public CoroutineScope scope;
    }

    /** Holds the state source, launcher and result callback of confirmation. */
    public static class ConfirmationHelper {
        public StateSource stateSource;
        public Launcher launcher;
        public ResultCallback resultCallback;
    }

    /** Hands back the state it is given. */
    public static class StateSource {
        public ConfirmationState state;

        public ConfirmationState current() {
            return state;
        }
    }

    /** The state confirmation reads. */
    public static class ConfirmationState {
        public Metadata paymentMethodMetadata;
        public Object selection;
        public Object configuration;
    }

    /** The payment method metadata confirmation reads. */
    public static class Metadata {
        public LinkState linkState;
        public Object confirmationMetadata;
    }

    /** The account linking state: its configuration. */
    public static class LinkState {
        public Object configuration;
    }

    /** Launches confirmation in its scope. */
    public static class Launcher {
        public CoroutineScope scope;
    }

    /** Keeps the last result it is given. */
    public static class ResultCallback {
        public Object result;

        public void onResult(Object result) {
            this.result = result;
        }
    }

    /** Keeps the selection it is given. */
    public static class SelectionHolder {
        public Object selection;

        public void set(Object selection) {
            this.selection = selection;
        }
    }

    /** Its composable draws nothing. */
    public void render(Function1 onChange, ComposableLambda content, Composer composer, int changed) {
    }
}
