/*
 * Immutable value type holding twenty colors as Compose color longs. equals compares the fields
 * one by one through ColorDefaults.colorEquals. hashCode folds every field into one int, and
 * toString labels each field with its formatted color. AppLocals builds four instances and
 * provides one of them to content through LocalColors.
 */
package ui.theme;

import app.stripe.bridge.ComposerHelpers;

import app.compose.util.ComposeKeyRestorer;

import app.graphics.ColorDefaults;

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
    /**
     * buttonColors reads this field for both its enabled color and its alpha-0.4 disabled color.
     */
    public final long textDefault;
    public final long textSubdued;
    public final long warning;
    public final long warningLight;

    /**
     * The parameter order differs from the field declaration order: textDefault comes fourth and
     * primary twelfth. Callers pass all twenty positionally, so reordering parameters silently
     * moves colors between fields.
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
        // An identical reference returns true before any field is compared.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so comparing with null returns false without a
        // NullPointerException.
        if (!(obj instanceof AppColors)) {
            return false;
        }
        // Fields are compared with ColorDefaults.colorEquals in constructor order, and the first
        // mismatch returns false. A field added to the class must also be added here, in hashCode
        // and in toString.
        if (!ColorDefaults.colorEquals(this.background, ((AppColors) obj).background)) {
            return false;
        }
        if (!ColorDefaults.colorEquals(this.backgroundSecondary, ((AppColors) obj).backgroundSecondary)) {
            return false;
        }
        if (!ColorDefaults.colorEquals(this.backgroundHighlighted, ((AppColors) obj).backgroundHighlighted)) {
            return false;
        }
        if (!ColorDefaults.colorEquals(this.textDefault, ((AppColors) obj).textDefault)) {
            return false;
        }
        if (!ColorDefaults.colorEquals(this.textSubdued, ((AppColors) obj).textSubdued)) {
            return false;
        }
        if (!ColorDefaults.colorEquals(this.textCritical, ((AppColors) obj).textCritical)) {
            return false;
        }
        if (!ColorDefaults.colorEquals(this.icon, ((AppColors) obj).icon)) {
            return false;
        }
        if (!ColorDefaults.colorEquals(this.borderNeutral, ((AppColors) obj).borderNeutral)) {
            return false;
        }
        if (!ColorDefaults.colorEquals(this.spinnerNeutral, ((AppColors) obj).spinnerNeutral)) {
            return false;
        }
        if (!ColorDefaults.colorEquals(this.warningLight, ((AppColors) obj).warningLight)) {
            return false;
        }
        if (!ColorDefaults.colorEquals(this.warning, ((AppColors) obj).warning)) {
            return false;
        }
        if (!ColorDefaults.colorEquals(this.primary, ((AppColors) obj).primary)) {
            return false;
        }
        if (!ColorDefaults.colorEquals(this.primaryAccent, ((AppColors) obj).primaryAccent)) {
            return false;
        }
        if (!ColorDefaults.colorEquals(this.textAction, ((AppColors) obj).textAction)) {
            return false;
        }
        if (!ColorDefaults.colorEquals(this.textFieldFocused, ((AppColors) obj).textFieldFocused)) {
            return false;
        }
        if (!ColorDefaults.colorEquals(this.logo, ((AppColors) obj).logo)) {
            return false;
        }
        if (!ColorDefaults.colorEquals(this.iconTint, ((AppColors) obj).iconTint)) {
            return false;
        }
        if (!ColorDefaults.colorEquals(this.iconBackground, ((AppColors) obj).iconBackground)) {
            return false;
        }
        if (!ColorDefaults.colorEquals(this.spinner, ((AppColors) obj).spinner)) {
            return false;
        }
        if (!ColorDefaults.colorEquals(this.border, ((AppColors) obj).border)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int seed = ColorDefaults.stable;
        // The chain starts with Long.hashCode(background) * 31. Each nested
        // ComposeKeyRestorer.hashLong call takes the running hash, 31 and the next field, in
        // constructor order from backgroundSecondary through spinner.
        int hash = ComposeKeyRestorer.hashLong(ComposeKeyRestorer.hashLong(ComposeKeyRestorer.hashLong(ComposeKeyRestorer.hashLong(ComposeKeyRestorer.hashLong(ComposeKeyRestorer.hashLong(ComposeKeyRestorer.hashLong(ComposeKeyRestorer.hashLong(ComposeKeyRestorer.hashLong(ComposeKeyRestorer.hashLong(ComposeKeyRestorer.hashLong(ComposeKeyRestorer.hashLong(ComposeKeyRestorer.hashLong(ComposeKeyRestorer.hashLong(ComposeKeyRestorer.hashLong(ComposeKeyRestorer.hashLong(ComposeKeyRestorer.hashLong(ComposeKeyRestorer.hashLong(Long.hashCode(this.background) * 31, 31, this.backgroundSecondary), 31, this.backgroundHighlighted), 31, this.textDefault), 31, this.textSubdued), 31, this.textCritical), 31, this.icon), 31, this.borderNeutral), 31, this.spinnerNeutral), 31, this.warningLight), 31, this.warning), 31, this.primary), 31, this.primaryAccent), 31, this.textAction), 31, this.textFieldFocused), 31, this.logo), 31, this.iconTint), 31, this.iconBackground), 31, this.spinner);
        // border is added last, directly to the chain, without another multiplication step.
        return Long.hashCode(this.border) + hash;
    }

    @Override
    public String toString() {
        // Every color is formatted with ColorDefaults.colorToString before any text is assembled.
        String backgroundText = ColorDefaults.colorToString(this.background);
        String backgroundSecondaryText = ColorDefaults.colorToString(this.backgroundSecondary);
        String backgroundHighlightedText = ColorDefaults.colorToString(this.backgroundHighlighted);
        String textDefaultText = ColorDefaults.colorToString(this.textDefault);
        String textSubduedText = ColorDefaults.colorToString(this.textSubdued);
        String textCriticalText = ColorDefaults.colorToString(this.textCritical);
        String iconText = ColorDefaults.colorToString(this.icon);
        String borderNeutralText = ColorDefaults.colorToString(this.borderNeutral);
        String spinnerNeutralText = ColorDefaults.colorToString(this.spinnerNeutral);
        String warningLightText = ColorDefaults.colorToString(this.warningLight);
        String warningText = ColorDefaults.colorToString(this.warning);
        String primaryText = ColorDefaults.colorToString(this.primary);
        String primaryAccentText = ColorDefaults.colorToString(this.primaryAccent);
        String textActionText = ColorDefaults.colorToString(this.textAction);
        String textFieldFocusedText = ColorDefaults.colorToString(this.textFieldFocused);
        String logoText = ColorDefaults.colorToString(this.logo);
        String iconTintText = ColorDefaults.colorToString(this.iconTint);
        String iconBackgroundText = ColorDefaults.colorToString(this.iconBackground);
        String spinnerText = ColorDefaults.colorToString(this.spinner);
        String borderText = ColorDefaults.colorToString(this.border);
        // The label reads DordeVikColors, not AppColors, and anything matching this
        // text depends on it. Each call below starts with the value whose label the previous call
        // ended with, so a skipped or swapped part shifts every later label.
        StringBuilder builder = ComposerHelpers.builderOf("DordeVikColors(background=", backgroundText, ", backgroundSecondary=", backgroundSecondaryText, ", backgroundHighlighted=");
        ComposeKeyRestorer.appendAll(builder, backgroundHighlightedText, ", textDefault=", textDefaultText, ", textSubdued=");
        ComposeKeyRestorer.appendAll(builder, textSubduedText, ", textCritical=", textCriticalText, ", icon=");
        ComposeKeyRestorer.appendAll(builder, iconText, ", borderNeutral=", borderNeutralText, ", spinnerNeutral=");
        ComposeKeyRestorer.appendAll(builder, spinnerNeutralText, ", warningLight=", warningLightText, ", warning=");
        ComposeKeyRestorer.appendAll(builder, warningText, ", primary=", primaryText, ", primaryAccent=");
        ComposeKeyRestorer.appendAll(builder, primaryAccentText, ", textAction=", textActionText, ", textFieldFocused=");
        ComposeKeyRestorer.appendAll(builder, textFieldFocusedText, ", logo=", logoText, ", iconTint=");
        ComposeKeyRestorer.appendAll(builder, iconTintText, ", iconBackground=", iconBackgroundText, ", spinner=");
        // The last call appends spinner and border, closes the parenthesis and returns the
        // finished string.
        return ComposerHelpers.appendFourStrings(builder, spinnerText, ", border=", borderText, ")");
    }
}
