/*
 * Singleton menu action tagged "WALLET_MENU_SET_AS_DEFAULT_TAG", with a plural label from a string
 * resource and isDefault false.
 */
package app.ui3;

import app.compose.util.UiTextHelpersKt;
import app.text.PluralText;

public final class SetAsDefaultAction extends WalletMenuAction {
    public static final SetAsDefaultAction INSTANCE = new SetAsDefaultAction(
            UiTextHelpersKt.pluralText(2131886909),
            "WALLET_MENU_SET_AS_DEFAULT_TAG",
            false
    );

    public SetAsDefaultAction(PluralText text, String str, boolean flag) {
        super(text, str, flag);
    }

    /**
     * Equality checks only the type, so another instance made through the public constructor still
     * equals INSTANCE.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SetAsDefaultAction)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash matches the type-only equality.
        return -885878025;
    }

    @Override
    public final String toString() {
        return "SetAsDefault";
    }
}
