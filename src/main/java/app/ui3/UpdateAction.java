/*
 * Singleton menu action tagged "WALLET_MENU_UPDATE_TAG", with a plural label from a string
 * resource and isDefault false.
 */
package app.ui3;

import app.compose.util.UiTextHelpersKt;
import app.text.PluralText;

public final class UpdateAction extends WalletMenuAction {
    public static final UpdateAction INSTANCE = new UpdateAction(
            UiTextHelpersKt.pluralText(2131886649),
            "WALLET_MENU_UPDATE_TAG",
            false
    );

    public UpdateAction(PluralText text, String str, boolean flag) {
        super(text, str, flag);
    }

    /**
     * Equality checks only the type, so every UpdateAction equals INSTANCE.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof UpdateAction)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash matches the type-only equality.
        return -314711085;
    }

    @Override
    public final String toString() {
        return "Update";
    }
}
