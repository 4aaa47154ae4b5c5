/*
 * Inflates one fixed layout resource and wraps its root view as a binding that exposes only that
 * root, with no typed child references.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import app.nativeside.R;

import androidx.viewbinding.ViewBinding;

public final class InflatedViewBinding implements ViewBinding {
    public final View root;

    public InflatedViewBinding(View root) {
        this.root = root;
    }

    public static InflatedViewBinding inflate(LayoutInflater layoutInflater,
                                              ViewGroup parent) {
        // attachToRoot is false, so parent only supplies layout parameters and the view is not
        // added to it; the caller must attach it.
        View view = layoutInflater.inflate(R.layout.com_stripe_internal_error_layout, parent, false);
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        return new InflatedViewBinding(view);
    }

    @Override
    public final View getRoot() {
        return root;
    }
}
