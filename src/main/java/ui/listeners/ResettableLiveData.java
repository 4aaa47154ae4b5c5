/*
 * Overrides h so that it only calls j with null.
 */
package ui.listeners;

import androidx.lifecycle.O_2;

public final class ResettableLiveData extends O_2 {
    @Override
    public final void h() {
        j(null);
    }
}
