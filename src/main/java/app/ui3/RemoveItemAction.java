/*
 * Menu action tagged "WALLET_MENU_REMOVE_ITEM_TAG" whose label is supplied per instance; unlike
 * the singleton actions, it compares and hashes by that text.
 */
package app.ui3;

import app.text.ErrorMessage;
import app.text.PluralText;

public final class RemoveItemAction extends WalletMenuAction {
    public final PluralText text;

    public RemoveItemAction(PluralText text) {
        // Passing true makes isDefault return true for this action.
        super(
                text,
                "WALLET_MENU_REMOVE_ITEM_TAG",
                true
        );
        // The subclass keeps its own reference to the text, which getText, equals and hashCode
        // use.
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RemoveItemAction) {
                RemoveItemAction item = (RemoveItemAction) other;
                if (!text.equals(item.text)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final ErrorMessage getText() {
        return text;
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {
        // Produces "RemoveItem(text=" followed by the text's own string form and ")".
        StringBuilder sb = new StringBuilder();
        sb.append("RemoveItem(text=");
        sb.append(text);
        sb.append(")");
        return sb.toString();
    }
}
