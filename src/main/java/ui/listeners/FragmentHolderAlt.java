/*
 * Keeps one Fragment reference, assigned only by the constructor.
 */
package ui.listeners;

import androidx.fragment.app.Fragment;

public final class FragmentHolderAlt {
    public final Fragment fragment;

    public FragmentHolderAlt(Fragment fragment) {
        this.fragment = fragment;
    }
}
