/*
 * Checks that ByteOrderedOutputStream writes ints and shorts in the order held by its mutable
 * byteOrder field. It also checks that a null order makes those writes produce no bytes.
 */
package app.media.util;

import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteOrder;
import org.junit.Test;

public class ByteOrderedOutputStreamTest {
    @Test
    public void writesIntsAndShortsInEitherOrder() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Without an explicit order the stream writes big-endian, so 0x12345678 comes out as 12 34
        // 56 78.
        ByteOrderedOutputStream out = new ByteOrderedOutputStream(bytes);
        out.writeInt(0x12345678);
        out.writeShort((short) 0xABCD);
        // Changing byteOrder mid-stream affects only later writes, so the same two values reappear
        // byte-reversed after the first six bytes.
        out.byteOrder = ByteOrder.LITTLE_ENDIAN;
        out.writeInt(0x12345678);
        out.writeShort((short) 0xABCD);
        assertArrayEquals(new byte[] {0x12, 0x34, 0x56, 0x78, (byte) 0xAB, (byte) 0xCD,
                0x78, 0x56, 0x34, 0x12, (byte) 0xCD, (byte) 0xAB}, bytes.toByteArray());
    }

    @Test
    public void nullOrderWritesNothing() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ByteOrderedOutputStream out = new ByteOrderedOutputStream(bytes, null);
        // With a null order neither write reaches the underlying stream, leaving it empty.
        out.writeInt(1);
        out.writeShort((short) 1);
        assertArrayEquals(new byte[0], bytes.toByteArray());
    }
}
