/*
 * Renders one of two banners in Compose when invoked with a composer and a changed-flags integer,
 * and the constructor used fixes which one. payload holds the subtitle string for kind 0 and the
 * payment method item for kind 1, and invoke casts it back to match. Both branches adjust the
 * stored flags the same way before calling ErrorBanner.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import app.compose.util.ErrorBanner;
import app.model.PaymentMethodItem;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ActionContent implements Function2 {
    // 0 renders a text banner, 1 renders a payment method banner
    public final int kind;
    public final Object payload;
    public final boolean isEnabled;
    public final String title;
    public final float elevation;
    public final Function0 onClick;
    public final int changedFlags;

    /**
     * Selects kind 1 and keeps the item in payload.
     */
    public ActionContent(PaymentMethodItem item, boolean isEnabled, String title, float elevation, Function0 onClick, int changedFlags) {
        this.kind = 1;
        this.payload = item;
        this.isEnabled = isEnabled;
        this.title = title;
        this.elevation = elevation;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object i) {
        switch (kind) {
            case 0: {
                String subtitle = (String) payload;
                Composer composer = (Composer) o;
                ((Integer) i).intValue();
                // OR-ing in 1 sets the lowest bit before the flags go to updateChangedFlags, e.g.
                // stored flags 6 become 7.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                ErrorBanner.showBanner(title, subtitle, elevation, isEnabled, onClick, composer, updateChangedFlags);
                break;
            }
            default: {
                PaymentMethodItem item = (PaymentMethodItem) payload;
                Composer composer = (Composer) o;
                ((Integer) i).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // Argument order differs from showBanner: isEnabled comes before title and
                // elevation here.
                ErrorBanner.showItemBanner(item, isEnabled, title, elevation, onClick, composer, updateChangedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Selects kind 0; the subtitle string is kept in payload.
     */
    public ActionContent(String title, String subtitle, float elevation, boolean isEnabled, Function0 onClick, int changedFlags) {
        this.kind = 0;
        this.title = title;
        this.payload = subtitle;
        this.elevation = elevation;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }
}
