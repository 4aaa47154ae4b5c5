// Stand-in for the payment SDK's animated container composable (outside code), restarted by the merged restart lambda: it
// draws nothing.
package components;

import androidx.compose.runtime.Composer;

public final class AnimatedContainer {
    private AnimatedContainer() {
    }

    public static void Container(foundation.DispatchState state, slots.ActionSlot slot, Composer composer, int changed) {
    }
}
