/*
 * Wraps a FragmentContainerView as a view binding. It has no child views and no bind or inflate
 * method, so callers construct it directly with the container.
 */
package app.ui.binding;

import android.view.View;

import androidx.fragment.app.FragmentContainerView;

import androidx.viewbinding.ViewBinding;

public final class FragmentContainerBinding implements ViewBinding {
    public final FragmentContainerView rootView;

    public FragmentContainerBinding(FragmentContainerView rootView) {
        this.rootView = rootView;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
