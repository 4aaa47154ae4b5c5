/*
 * Base for wallet menu entries with a key and a plural label. Unlike WalletMenuAction it has no
 * flag, isDefault always returns false, and all three MenuItem methods are final.
 */
package app.ui3;

import app.menu.MenuItem;
import app.text.ErrorMessage;
import app.text.PluralText;

public abstract class WalletMenuEntry implements MenuItem {
    public final String key;
    public final PluralText text;

    public WalletMenuEntry(String key, PluralText text) {
        this.key = key;
        this.text = text;
    }

    @Override // app.menu.MenuItem
    public final String getKey() {
        return key;
    }

    @Override // app.menu.MenuItem
    public final ErrorMessage getText() {
        return text;
    }

    @Override // app.menu.MenuItem
    public final boolean isDefault() {
        return false;
    }
}
