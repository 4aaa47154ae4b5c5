/*
 * Singleton menu entry keyed "DebitOrCreditCard" whose label is a plural text built from a string
 * resource with no arguments.
 */
package app.ui3;

import kotlin.collections.EmptyList;
import app.compose.util.UiTextHelpersKt;
import app.text.PluralText;

public final class CardMenuEntry extends WalletMenuEntry {
    public static final CardMenuEntry INSTANCE = new CardMenuEntry(
            "DebitOrCreditCard",
            UiTextHelpersKt.pluralWithArgs(2131886678, new Object[0], EmptyList.INSTANCE)
    );

    public CardMenuEntry(String key, PluralText text) {
        super(key, text);
    }

    /**
     * Any two CardMenuEntry objects compare equal, whatever their key or text.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof CardMenuEntry)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps hashCode consistent with equals, which treats all instances as equal.
        return -1529239097;
    }

    @Override
    public final String toString() {
        return "Card";
    }
}
