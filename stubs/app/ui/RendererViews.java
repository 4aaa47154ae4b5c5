// Stand-in for the payment SDK's list header and footer composables (outside code, not served
// here); they draw nothing.
package app.ui;

import androidx.compose.runtime.Composer;
import app.flow.BoundActionRef;
import app.model.ItemFooterModel;
import app.model.SectionHeaderModel;

public final class RendererViews {
    private RendererViews() {
    }

    public static void renderFooter(ItemFooterModel footer, RenderScope scope, BoundActionRef modifier,
            Composer composer, int changed) {
    }

    public static void renderHeader(SectionHeaderModel header, RenderScope scope, BoundActionRef modifier,
            Composer composer, int changed) {
    }
}
