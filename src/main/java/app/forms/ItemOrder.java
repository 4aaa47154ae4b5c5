/*
 * Comparator that ranks MessageInfo values by their type.
 */
package app.forms;

import app.core2.IllegalEnumException;

import java.util.Comparator;

// Orders errors first, then warnings, then missing messages.
public final class ItemOrder implements Comparator<MessageInfo> {
    public static final ItemOrder INSTANCE = new ItemOrder();

    @Override
    public final int compare(MessageInfo a, MessageInfo b) {
        // A null b keeps this default rank 2, so null sorts after both message types.
        int bOrder = 2;
        int aOrder;
        if (a instanceof ErrorMessage) {
            aOrder = 0;
        } else if (a instanceof WarningMessage) {
            aOrder = 1;
        } else {
            if (a != null) {
                // Any other MessageInfo type, on either side, throws IllegalEnumException instead
                // of being ranked.
                throw new IllegalEnumException();
            }
            aOrder = 2;
        }
        if (b instanceof ErrorMessage) {
            bOrder = 0;
        } else if (b instanceof WarningMessage) {
            bOrder = 1;
        } else if (b != null) {
            throw new IllegalEnumException();
        }
        // Ranks lie in 0..2, so the difference cannot overflow; an error against a warning gives 0
        // - 1 = -1.
        return aOrder - bOrder;
    }
}
