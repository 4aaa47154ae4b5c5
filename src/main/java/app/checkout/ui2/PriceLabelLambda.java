/*
 * Replays PriceLabel.renderPriceLabel with fifteen stored arguments, the Composer passed to
 * invoke, and three flag words. The constructor only copies values, and invoke forwards them in
 * constructor order.
 */
package app.checkout.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class PriceLabelLambda implements Function2 {
    public final Modifier modifier;
    public final float weight;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final boolean isHighlighted;
    public final boolean showDivider;
    public final boolean showIcon;
    public final int labelRes;
    /**
     * A boxed Integer, so null can be stored and forwarded to the renderer.
     */
    public final Integer badgeCount;
    public final boolean isExpanded;
    public final String title;
    public final String subtitle;
    public final Function0 onTitleClick;
    public final String contentDescription;
    public final Function0 onLongClick;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public PriceLabelLambda(Modifier modifier, float weight, boolean isSelected, boolean isEnabled,
                     boolean isHighlighted, boolean showDivider, boolean showIcon, int labelRes,
                     Integer badgeCount, boolean isExpanded, String title, String subtitle, Function0 onTitleClick,
                     String contentDescription, Function0 onLongClick, int changedFlags, int changedFlags2, int defaultFlags) {
        this.modifier = modifier;
        this.weight = weight;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.isHighlighted = isHighlighted;
        this.showDivider = showDivider;
        this.showIcon = showIcon;
        this.labelRes = labelRes;
        this.badgeCount = badgeCount;
        this.isExpanded = isExpanded;
        this.title = title;
        this.subtitle = subtitle;
        this.onTitleClick = onTitleClick;
        this.contentDescription = contentDescription;
        this.onLongClick = onLongClick;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedInt) {
        // The runtime's own flag value is only checked to be a non-null Integer and is then
        // ignored.
        Composer composer = (Composer)composerObj;
        ((Integer) changedInt).getClass();
        // Only the first flag word gets bit 1 before updateChangedFlags; for example, stored 0 and
        // 0 become updateChangedFlags(1) and updateChangedFlags(0).
        int updatedFlags0 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        int updatedFlags1 = RecomposeScopeImplKt.updateChangedFlags(changedFlags2);
        // defaultFlags is the last argument and is passed without change.
        PriceLabel.renderPriceLabel(modifier, weight, isSelected, isEnabled, isHighlighted, showDivider, showIcon, labelRes, badgeCount, isExpanded, title, subtitle, onTitleClick, contentDescription, onLongClick, composer, updatedFlags0, updatedFlags1, defaultFlags);
        return Unit.INSTANCE;
    }
}
