package ui.listeners;

import androidx.fragment.app.O_2;

/**
 * Keeps one fragment reference, set once at construction and never replaced.
 */
public final class FragmentHolder {
    public final O_2 fragment;

    public FragmentHolder(O_2 fragment) {
        this.fragment = fragment;
    }
}
