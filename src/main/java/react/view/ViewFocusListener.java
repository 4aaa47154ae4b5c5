/*
 * A window focus listener that forwards each focus change, with the held view, to a static handler
 * chosen by kind. Kind 0 goes to ReactVirtualView, and any other kind goes to
 * VirtualViewContainerState.
 */
package react.view;

import android.view.ViewTreeObserver;

import com.facebook.react.views.scroll.VirtualViewContainerState;
import com.facebook.react.views.virtual.view.ReactVirtualView;

public final class ViewFocusListener implements ViewTreeObserver.OnWindowFocusChangeListener {
    public final int kind;
    /**
     * Must have the type the kind expects, or the first focus change throws ClassCastException.
     */
    public final Object view;

    public ViewFocusListener(int kind, Object view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        switch (kind) {
            case 0:
                ReactVirtualView.onWindowFocusChange((ReactVirtualView) view, hasFocus);
                return;
            default:
                VirtualViewContainerState.onWindowFocusChange((VirtualViewContainerState) view, hasFocus);
                return;
        }
    }
}
