/*
 * Holds a single Fragment reference, fixed once at construction.
 */
package ui.listeners;

import androidx.fragment.app.Fragment;

public final class FragmentHolder {
    public final Fragment fragment;

    public FragmentHolder(Fragment fragment) {
        this.fragment = fragment;
    }
}
