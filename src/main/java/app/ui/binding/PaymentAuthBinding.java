/*
 * Inflates the payment authentication screen layout and binds its app bar, toolbar, progress
 * indicator, web view and web view container. inflate builds the view tree without a parent and
 * looks up five children by id, in order. It returns a binding only when all five are found, and
 * otherwise throws with the missing id's name. The root view is kept as a CoordinatorLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.stripe.android.view.PaymentAuthWebView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.nativeside.R;

public final class PaymentAuthBinding implements ViewBinding {
    public final CoordinatorLayout rootView;

    public final AppBarLayout appBarLayout;

    public final CircularProgressIndicator progressIndicator;

    public final Toolbar toolbar;

    public final PaymentAuthWebView webView;

    public final FrameLayout webViewContainer;

    public PaymentAuthBinding(
        CoordinatorLayout rootView,
        AppBarLayout appBarLayout,
        CircularProgressIndicator progressIndicator,
        Toolbar toolbar,
        PaymentAuthWebView webView,
        FrameLayout webViewContainer) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.progressIndicator = progressIndicator;
        this.toolbar = toolbar;
        this.webView = webView;
        this.webViewContainer = webViewContainer;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }

    /**
     * Takes only a LayoutInflater, and the class has no bind method for an existing view, so each
     * call inflates a new tree.
     */
    public static PaymentAuthBinding inflate(LayoutInflater inflater) {
        // With a null parent, the inflated root is not attached anywhere and gets no layout
        // parameters from a parent; the caller must add it to a hierarchy.
        View root = inflater.inflate(R.layout.activity_payment_auth, null, false);
        int id;
        missingId: {
            id = R.id.app_bar_layout;
            AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(root, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.progress_indicator;
            CircularProgressIndicator progressIndicator = (CircularProgressIndicator) ViewBindings.findChildViewById(root, id);
            if (progressIndicator == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(root, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.webview;
            PaymentAuthWebView webView = (PaymentAuthWebView) ViewBindings.findChildViewById(root, id);
            if (webView == null) {
                break missingId;
            }

            id = R.id.webview_container;
            FrameLayout webViewContainer = (FrameLayout) ViewBindings.findChildViewById(root, id);
            if (webViewContainer == null) {
                break missingId;
            }

            // The root is cast to CoordinatorLayout only here, after all lookups; a layout whose
            // root has another type throws ClassCastException at this point.
            return new PaymentAuthBinding((CoordinatorLayout) root, appBarLayout, progressIndicator,
                toolbar, webView, webViewContainer);
        }
        // Example: if webview_container is absent, four lookups succeed and the message names that
        // id's full resource name.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
