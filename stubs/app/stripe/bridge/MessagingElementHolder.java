// Stand-in for a React Native payment library element holder (outside code): its composable
// draws nothing.
package app.stripe.bridge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function1;

public class MessagingElementHolder {
    /** Its composable draws nothing. */
    public void render(Function1 onChange, ComposableLambda content, Composer composer, int changed) {
    }
}
