/*
 * Wraps the AnimationState that renderPanel remembers for a panel, exposed as cache.
 */
package app.callbacks;

import androidx.compose.material3.DrawerState;

public final class StateHolder {

    public final AnimationState cache;

    public StateHolder(DrawerState drawerState, AnimationState cache) {
        this.cache = cache;
    }
}
