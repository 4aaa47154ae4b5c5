package ui.theme;

import app.stripe.bridge.ComposerHelpers;

import app.compose.util.ObjectHelpers;

import graphics.ColorValue;

/**
 * Immutable set of twenty theme colors. Equality, hashing and text output all cover every field,
 * so two instances with equal values are interchangeable.
 */
public final /* data */ class AppColors {
    public final long background;
    public final long backgroundHighlighted;
    public final long backgroundSecondary;
    public final long border;
    public final long borderNeutral;
    public final long icon;
    public final long iconBackground;
    public final long iconTint;
    public final long logo;
    public final long primary;
    public final long primaryAccent;
    public final long spinner;
    public final long spinnerNeutral;
    public final long textAction;
    public final long textCritical;
    public final long textFieldFocused;
    public final long textDefault;
    public final long textSubdued;
    public final long warning;
    public final long warningLight;

    /**
     * Parameter order differs from field declaration order. AppLocals passes twenty longs by
     * position, so reordering parameters silently moves colors into the wrong roles without a
     * compile error.
     */
    public AppColors(long background, long backgroundSecondary, long backgroundHighlighted, long textDefault, long textSubdued, long textCritical, long icon, long borderNeutral, long spinnerNeutral, long warningLight, long warning, long primary, long primaryAccent, long textAction, long textFieldFocused, long logo, long iconTint, long iconBackground, long spinner, long border) {
        this.background = background;
        this.backgroundSecondary = backgroundSecondary;
        this.backgroundHighlighted = backgroundHighlighted;
        this.textDefault = textDefault;
        this.textSubdued = textSubdued;
        this.textCritical = textCritical;
        this.icon = icon;
        this.borderNeutral = borderNeutral;
        this.spinnerNeutral = spinnerNeutral;
        this.warningLight = warningLight;
        this.warning = warning;
        this.primary = primary;
        this.primaryAccent = primaryAccent;
        this.textAction = textAction;
        this.textFieldFocused = textFieldFocused;
        this.logo = logo;
        this.iconTint = iconTint;
        this.iconBackground = iconBackground;
        this.spinner = spinner;
        this.border = border;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppColors)) {
            return false;
        }
        // Fields are compared with ColorValue.areEqual in constructor order, and the first
        // mismatch returns false. A field added to the class must also be added here, in hashCode
        // and in toString.
        if (!ColorValue.areEqual(this.background, ((AppColors) obj).background)) {
            return false;
        }
        if (!ColorValue.areEqual(this.backgroundSecondary, ((AppColors) obj).backgroundSecondary)) {
            return false;
        }
        if (!ColorValue.areEqual(this.backgroundHighlighted, ((AppColors) obj).backgroundHighlighted)) {
            return false;
        }
        if (!ColorValue.areEqual(this.textDefault, ((AppColors) obj).textDefault)) {
            return false;
        }
        if (!ColorValue.areEqual(this.textSubdued, ((AppColors) obj).textSubdued)) {
            return false;
        }
        if (!ColorValue.areEqual(this.textCritical, ((AppColors) obj).textCritical)) {
            return false;
        }
        if (!ColorValue.areEqual(this.icon, ((AppColors) obj).icon)) {
            return false;
        }
        if (!ColorValue.areEqual(this.borderNeutral, ((AppColors) obj).borderNeutral)) {
            return false;
        }
        if (!ColorValue.areEqual(this.spinnerNeutral, ((AppColors) obj).spinnerNeutral)) {
            return false;
        }
        if (!ColorValue.areEqual(this.warningLight, ((AppColors) obj).warningLight)) {
            return false;
        }
        if (!ColorValue.areEqual(this.warning, ((AppColors) obj).warning)) {
            return false;
        }
        if (!ColorValue.areEqual(this.primary, ((AppColors) obj).primary)) {
            return false;
        }
        if (!ColorValue.areEqual(this.primaryAccent, ((AppColors) obj).primaryAccent)) {
            return false;
        }
        if (!ColorValue.areEqual(this.textAction, ((AppColors) obj).textAction)) {
            return false;
        }
        if (!ColorValue.areEqual(this.textFieldFocused, ((AppColors) obj).textFieldFocused)) {
            return false;
        }
        if (!ColorValue.areEqual(this.logo, ((AppColors) obj).logo)) {
            return false;
        }
        if (!ColorValue.areEqual(this.iconTint, ((AppColors) obj).iconTint)) {
            return false;
        }
        if (!ColorValue.areEqual(this.iconBackground, ((AppColors) obj).iconBackground)) {
            return false;
        }
        if (!ColorValue.areEqual(this.spinner, ((AppColors) obj).spinner)) {
            return false;
        }
        if (!ColorValue.areEqual(this.border, ((AppColors) obj).border)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int seed = ColorValue.hashSeed;
        // The innermost call starts from background's hash times 31. Each outer call folds in the
        // next field, in constructor order, with factor 31. Reordering changes the hash but not
        // equality.
        int hash = ObjectHelpers.hashLong(ObjectHelpers.hashLong(ObjectHelpers.hashLong(ObjectHelpers.hashLong(ObjectHelpers.hashLong(ObjectHelpers.hashLong(ObjectHelpers.hashLong(ObjectHelpers.hashLong(ObjectHelpers.hashLong(ObjectHelpers.hashLong(ObjectHelpers.hashLong(ObjectHelpers.hashLong(ObjectHelpers.hashLong(ObjectHelpers.hashLong(ObjectHelpers.hashLong(ObjectHelpers.hashLong(ObjectHelpers.hashLong(ObjectHelpers.hashLong(Long.hashCode(this.background) * 31, 31, this.backgroundSecondary), 31, this.backgroundHighlighted), 31, this.textDefault), 31, this.textSubdued), 31, this.textCritical), 31, this.icon), 31, this.borderNeutral), 31, this.spinnerNeutral), 31, this.warningLight), 31, this.warning), 31, this.primary), 31, this.primaryAccent), 31, this.textAction), 31, this.textFieldFocused), 31, this.logo), 31, this.iconTint), 31, this.iconBackground), 31, this.spinner);
        // border is added last, outside the chain, with no further multiply by 31.
        return Long.hashCode(this.border) + hash;
    }

    @Override
    public String toString() {
        // All descriptions are computed first so the builder can append them strictly in
        // constructor order.
        String backgroundText = ColorValue.describe(this.background);
        String backgroundSecondaryText = ColorValue.describe(this.backgroundSecondary);
        String backgroundHighlightedText = ColorValue.describe(this.backgroundHighlighted);
        String textDefaultText = ColorValue.describe(this.textDefault);
        String textSubduedText = ColorValue.describe(this.textSubdued);
        String textCriticalText = ColorValue.describe(this.textCritical);
        String iconText = ColorValue.describe(this.icon);
        String borderNeutralText = ColorValue.describe(this.borderNeutral);
        String spinnerNeutralText = ColorValue.describe(this.spinnerNeutral);
        String warningLightText = ColorValue.describe(this.warningLight);
        String warningText = ColorValue.describe(this.warning);
        String primaryText = ColorValue.describe(this.primary);
        String primaryAccentText = ColorValue.describe(this.primaryAccent);
        String textActionText = ColorValue.describe(this.textAction);
        String textFieldFocusedText = ColorValue.describe(this.textFieldFocused);
        String logoText = ColorValue.describe(this.logo);
        String iconTintText = ColorValue.describe(this.iconTint);
        String iconBackgroundText = ColorValue.describe(this.iconBackground);
        String spinnerText = ColorValue.describe(this.spinner);
        String borderText = ColorValue.describe(this.border);
        // The label reads DordeVikColors, not AppColors, and anything matching this
        // text depends on it. Each call below starts with the value whose label the previous call
        // ended with, so a skipped or swapped part shifts every later label.
        StringBuilder builder = ComposerHelpers.newBuilderWithParts("DordeVikColors(background=", backgroundText, ", backgroundSecondary=", backgroundSecondaryText, ", backgroundHighlighted=");
        ObjectHelpers.appendParts(builder, backgroundHighlightedText, ", textDefault=", textDefaultText, ", textSubdued=");
        ObjectHelpers.appendParts(builder, textSubduedText, ", textCritical=", textCriticalText, ", icon=");
        ObjectHelpers.appendParts(builder, iconText, ", borderNeutral=", borderNeutralText, ", spinnerNeutral=");
        ObjectHelpers.appendParts(builder, spinnerNeutralText, ", warningLight=", warningLightText, ", warning=");
        ObjectHelpers.appendParts(builder, warningText, ", primary=", primaryText, ", primaryAccent=");
        ObjectHelpers.appendParts(builder, primaryAccentText, ", textAction=", textActionText, ", textFieldFocused=");
        ObjectHelpers.appendParts(builder, textFieldFocusedText, ", logo=", logoText, ", iconTint=");
        ObjectHelpers.appendParts(builder, iconTintText, ", iconBackground=", iconBackgroundText, ", spinner=");
        // The final part closes the parenthesis opened by the label.
        return ComposerHelpers.appendFourStrings(builder, spinnerText, ", border=", borderText, ")");
    }
}
