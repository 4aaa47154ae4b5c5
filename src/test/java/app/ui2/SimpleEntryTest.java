/*
 * Checks that SimpleEntry returns the value it was built with and rejects setValue with
 * UnsupportedOperationException, so an entry cannot be changed after it is built.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class SimpleEntryTest {
    @Test
    public void readOnlyEntry() {
        SimpleEntry entry = new SimpleEntry("k", "v");
        assertEquals("v", entry.getValue());
        assertThrows(UnsupportedOperationException.class, () -> entry.setValue("w"));
    }
}
