/*
 * Checks the form result types and the ordering of messages. EmptyResult.Empty is valid and has no
 * item, while an ItemResult wrapping a message is neither valid nor available. ItemOrder sorts
 * errors before warnings before null, and throws IllegalEnumException for any other message type
 * on either side of a comparison.
 */
package app.forms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.core2.IllegalEnumException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class FormResultsTest {
    @Test
    public void emptyResultIsValidWithoutItemAndItemResultNeverValid() {
        FormResult empty = EmptyResult.Empty;
        assertTrue(empty.isValid());
        assertNull(empty.getItem());
        // isEnabled stays false for Empty even when both flags are true.
        assertFalse(empty.isLoading() || empty.isAvailable() || empty.isEnabled(true, true));

        ErrorMessage error = new ErrorMessage();
        // The subclass fills in only isEnabled and isLoading; validity and availability come from
        // ItemResult itself and stay false even though this subclass reports enabled.
        ItemResult withError = new ItemResult(error) {
            @Override public boolean isEnabled(boolean first, boolean second) { return true; }
            @Override public boolean isLoading() { return false; }
        };
        assertSame(error, withError.getItem());
        assertFalse(withError.isValid());
        assertFalse(withError.isAvailable());
    }

    @Test
    public void messagesOrderErrorsThenWarningsThenNone() {
        ErrorMessage error = new ErrorMessage();
        WarningMessage warning = new WarningMessage();
        // null is a legal element and must sort after both message kinds, so the comparator
        // handles null on either side.
        List<MessageInfo> messages = new ArrayList<>(Arrays.asList(null, warning, error));
        messages.sort(ItemOrder.INSTANCE);
        assertEquals(Arrays.asList(error, warning, null), messages);
        // A warning compares below null, so it comes first.
        assertEquals(-1, ItemOrder.INSTANCE.compare(warning, null));
    }

    @Test
    public void unknownMessageKindIsRejected() {
        // An anonymous MessageInfo is neither an error nor a warning.
        MessageInfo other = new MessageInfo() { };
        assertThrows(IllegalEnumException.class, () -> ItemOrder.INSTANCE.compare(other, null));
        assertThrows(IllegalEnumException.class, () -> ItemOrder.INSTANCE.compare(null, other));
    }
}
