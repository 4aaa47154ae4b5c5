/*
 * Checks the static ERROR_CODE_MAP of PlayServicesException, which maps int status codes to
 * ErrorCode values.
 */
package app.playservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Map;
import org.junit.Test;

public class PlayServicesExceptionTest {
    @Test
    public void mapsEachServiceCodeToItsErrorCode() {
        // Cast to a raw Map so get and containsKey take boxed Integer keys; -4 has no entry, so
        // its lookup gives null.
        Map codes = (Map) PlayServicesException.ERROR_CODE_MAP;
        assertEquals(17, codes.size());
        assertEquals(ErrorCode.NETWORK_ERROR, codes.get(-3));
        assertEquals(ErrorCode.NO_ERROR, codes.get(0));
        assertEquals(ErrorCode.INTERNAL_ERROR, codes.get(-100));
        assertFalse(codes.containsKey(-4));
    }
}
