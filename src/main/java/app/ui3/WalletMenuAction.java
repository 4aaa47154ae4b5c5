/*
 * Base for wallet menu actions holding a label, a key and a flag that isDefault returns. getKey
 * and isDefault are final, while getText can be overridden, as RemoveItemAction does.
 */
package app.ui3;

import app.menu.MenuItem;
import app.text.ErrorMessage;
import app.text.PluralText;

public abstract class WalletMenuAction implements MenuItem {
    public final PluralText text;
    public final String key;
    public final boolean enabled;

    /**
     * z is stored as enabled and read back only by isDefault.
     */
    public WalletMenuAction(PluralText text, String key, boolean z) {
        this.text = text;
        this.key = key;
        this.enabled = z;
    }

    @Override
    public final String getKey() {
        return key;
    }

    @Override
    public ErrorMessage getText() {
        return text;
    }

    @Override
    public final boolean isDefault() {
        return enabled;
    }
}
