/*
 * Lazy-list item body that draws one payment method row for the position it is given. invoke reads
 * the item at that position from the selectedIndex list and works out its color, a theme-dependent
 * label, its selected state and an icon name from paymentModel. It then hands these to
 * PaymentMethodRow.renderPaymentMethodRow. The click action is a SelectItemAction kept as the
 * composer's remembered value and rebuilt only when onSelect, itemsExtra or the position changes.
 */
package app.checkout.ui2;

import java.util.List;

import app.catalog.PaymentModel;
import app.colors.PaymentMethodColors;
import app.compose.util.ErrorMapper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import app.graphics.ColorUtils;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.methods.PaymentMethodData;
import androidx.compose.runtime.Composer;
import app.theme.AppTheme;
import androidx.compose.ui.Modifier;
import app.ui2.PaymentMethodRow;
import app.ui2.SessionScreen;

import kotlin.jvm.functions.Function1;

public final class PaymentMethodItemContent implements Function4 {
    public final List selectedIndex;
    public final int selectedId;
    public final PaymentModel paymentModel;
    public final float alpha;
    public final PaymentMethodColors colors;
    public final boolean isEnabled;
    public final Function1 onSelect;
    public final List itemsExtra;

    public PaymentMethodItemContent(List selectedIndex,
                            int selectedId,
                            PaymentModel paymentModel,
                            float alpha,
                            PaymentMethodColors colors,
                            boolean isEnabled,
                            Function1 onSelect,
                            List itemsExtra) {
        this.selectedIndex = selectedIndex;
        this.selectedId = selectedId;
        this.paymentModel = paymentModel;
        this.alpha = alpha;
        this.colors = colors;
        this.isEnabled = isEnabled;
        this.onSelect = onSelect;
        this.itemsExtra = itemsExtra;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object itemIndex) {
        LazyItemScope itemScope = (LazyItemScope)scope;
        int index2 = ((Number) index).intValue();
        Composer composer2 = (Composer)composer;
        int itemIndex2 = ((Number) itemIndex).intValue();

        // Fills in the scope's two-bit slot when the caller left it unknown: 4 if the composer
        // sees a new scope, 2 if the scope is the same.
        if ((itemIndex2 & 6) == 0) {
            itemIndex2 |= composer2.changed(itemScope) ? 4 : 2;
        }
        // The same for the index slot in bits 4 and 5, where 32 means changed and 16 means
        // unchanged.
        if ((itemIndex2 & 48) == 0) {
            itemIndex2 |= composer2.changed(index2) ? 32 : 16;
        }
        // Renders unless the bits masked by 147 equal exactly 146 and the composer is skipping.
        // For example, 146 with skipping jumps to the group end, while 147 or 18 always draws.
        if ((itemIndex2 & 147) != 146 || !composer2.getSkipping()) {
            PaymentMethodData item = (PaymentMethodData) selectedIndex.get(index2);
            composer2.startReplaceableGroup(-1070367905);

            // For example, an item with id 7 gets the tag PaymentMethodsUITestTag7.
            String tag = "PaymentMethodsUITestTag" + item.id;
            Modifier modifier = androidx.compose.ui.platform.a_2.a(Modifier.Companion, tag);

            // Every startReplaceableGroup below is matched by an endReplaceableGroup in nested
            // order; dropping or reordering one would leave the groups unbalanced.
            composer2.startReplaceableGroup(-2091678616);
            int color = SessionScreen.resolveColor(item.lightColor, item.darkColor, item.isSelected, composer2);
            composer2.endReplaceableGroup();

            composer2.startReplaceableGroup(-466345931);
            String title = item.title;
            String titleDark = item.titleDark;
            composer2.startReplaceableGroup(-201455451);

            composer2.startReplaceableGroup(-1529074886);
            // A background luminance below 0.5 counts as a dark theme. For example, 0.2 picks
            // titleDark when it is non-null, and otherwise title is used.
            boolean darkTheme = ColorUtils.luminance(AppTheme.colors(composer2).background) < 0.5;
            composer2.endReplaceableGroup();

            String label = darkTheme && titleDark != null ? titleDark : title;
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();

            String displayLabel = ErrorMapper.mapError(item.labelRes, composer2);
            // Compares the list position, not the item id, with selectedId.
            boolean isSelected = index2 == selectedId;
            boolean isHighlighted = item.isHighlighted;
            PaymentModel match;
            // Null when paymentModel is null or has no entry for the item id; otherwise it is the
            // matching entry's name.
            String iconUrl = paymentModel != null && (match = paymentModel.findById(item.id)) != null ? match.name : null;

            composer2.startReplaceableGroup(1073871629);
            // The non-short-circuit | makes both composer checks run on every pass.
            boolean changed1 = composer2.changed(onSelect) | composer2.changedInstance(itemsExtra);
            // True when the index slot reads changed (32), or when bit 64 is set and the composer
            // reports a new index. For example, slot 16 gives 16^48=32, which is not above 32, so
            // the result is false; 80 gives 96 and asks the composer.
            boolean changed2 = (((itemIndex2 & 112) ^ 48) > 32 && composer2.changed(index2)) || (itemIndex2 & 48) == 32;
            Object cacheKey = composer2.rememberedValue();
            // A new SelectItemAction is stored on any change, or when nothing has been remembered
            // yet (the Empty sentinel); otherwise the earlier action instance is reused.
            if (changed2 | changed1 || cacheKey == Composer.Companion.getEmpty()) {
                cacheKey = new SelectItemAction(onSelect, itemsExtra, index2);
                composer2.updateRememberedValue(cacheKey);
            }

            Function0 action = (Function0) cacheKey;
            composer2.endReplaceableGroup();

            // The flag word 4096 is a constant and does not reflect the bits computed above.
            PaymentMethodRow.renderPaymentMethodRow(alpha, color, label, colors, displayLabel, isSelected, isEnabled, isHighlighted, iconUrl, modifier, action, composer2, 4096);
            composer2.endReplaceableGroup();
        } else {
            composer2.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
