/*
 * Stateless singleton menu row. It is enabled, has a fixed tag and a plural text looked up from a
 * resource id, and its equality treats every LogoutMenuItem as equal.
 */
package app.linkui;

import menu.MenuItem;

import app.compose.util.UiTextHelpersKt;

import app.text.ErrorMessage;
import app.text.PluralText;

public final class LogoutMenuItem implements MenuItem {
    public static final LogoutMenuItem INSTANCE = new LogoutMenuItem();
    /**
     * Built once at class load and returned by getText as its ErrorMessage supertype.
     */
    public static final PluralText text = UiTextHelpersKt.pluralText(2131886651);
    public static final boolean enabled = true;
    public static final String tag = "logout_menu_row_tag";

    @Override // menu.MenuItem
    public final boolean getEnabled() {
        return enabled;
    }

    @Override // menu.MenuItem
    public final String getTag() {
        return tag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogoutMenuItem)) {
            return false;
        }
        // Every LogoutMenuItem equals every other, and the constant returned by hashCode keeps
        // hashCode consistent with that.
        return true;
    }

    @Override // menu.MenuItem
    public final ErrorMessage getText() {
        return text;
    }

    public final int hashCode() {
        return -1597127691;
    }

    public final String toString() {
        return "LogoutMenuItem";
    }
}
