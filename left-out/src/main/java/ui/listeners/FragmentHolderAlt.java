package ui.listeners;

import androidx.fragment.app.O_2;

/**
 * Same shape as FragmentHolder: one fragment, set once at construction.
 */
public final class FragmentHolderAlt {
    public final O_2 fragment;

    public FragmentHolderAlt(O_2 fragment) {
        this.fragment = fragment;
    }
}
