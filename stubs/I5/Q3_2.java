// Stand-in for a minified crypto library's byte helpers (outside code): c joins the arrays it is given (null ones skipped), d copies a range.
package I5;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

public final class Q3_2 {
    private Q3_2() {
    }

    public static byte[] c(byte[]... arrays) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] array : arrays) {
            if (array != null) {
                out.write(array, 0, array.length);
            }
        }
        return out.toByteArray();
    }

    public static byte[] d(int start, int length, byte[] bytes) {
        return Arrays.copyOfRange(bytes, start, start + length);
    }
}
