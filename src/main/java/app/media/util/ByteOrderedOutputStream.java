/*
 * Writes raw bytes and 16- and 32-bit integers to a wrapped stream in a chosen byte order. The
 * one-argument constructor fixes big-endian; the two-argument one takes the order from the caller.
 * byteOrder is a public non-final field, so the order can be changed between writes. Both
 * constructors give the same behaviour in every method; kind only records which one ran.
 */
package app.media.util;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteOrder;

public final class ByteOrderedOutputStream extends FilterOutputStream {
    public final int kind;
    /**
     * Holds the same stream passed to super, and every write in this class goes to it directly.
     */
    public final OutputStream out;
    public ByteOrder byteOrder;

    public ByteOrderedOutputStream(OutputStream outputStream) {
        super(outputStream);
        this.kind = 0;
        ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;
        this.out = outputStream;
        this.byteOrder = byteOrder;
    }

    /**
     * OutputStream.write(int) keeps only the low 8 bits, so 0x1FF writes 0xFF.
     */
    public void writeByte(int i) throws IOException {
        this.out.write(i);
    }

    /**
     * Writes four bytes. For example, 0x12345678 becomes 78 56 34 12 little-endian, or 12 34 56 78
     * big-endian.
     */
    public final void writeInt(int i) throws IOException {
        switch (this.kind) {
            case 0:
                ByteOrder byteOrder = this.byteOrder;
                ByteOrder byteOrder2 = ByteOrder.LITTLE_ENDIAN;
                OutputStream outputStream = this.out;
                // Each byte is taken with an unsigned shift and masked to 0 to 255, lowest byte
                // first here.
                if (byteOrder == byteOrder2) {
                    outputStream.write(i & 255);
                    outputStream.write((i >>> 8) & 255);
                    outputStream.write((i >>> 16) & 255);
                    outputStream.write((i >>> 24) & 255);
                    return;
                } else if (byteOrder == ByteOrder.BIG_ENDIAN) {
                    outputStream.write((i >>> 24) & 255);
                    outputStream.write((i >>> 16) & 255);
                    outputStream.write((i >>> 8) & 255);
                    outputStream.write(i & 255);
                    return;
                } else {
                    return;
                }
            default:
                ByteOrder byteOrder3 = this.byteOrder;
                ByteOrder byteOrder4 = ByteOrder.LITTLE_ENDIAN;
                OutputStream outputStream2 = this.out;
                if (byteOrder3 == byteOrder4) {
                    outputStream2.write(i & 255);
                    outputStream2.write((i >>> 8) & 255);
                    outputStream2.write((i >>> 16) & 255);
                    outputStream2.write((i >>> 24) & 255);
                    return;
                } else if (byteOrder3 == ByteOrder.BIG_ENDIAN) {
                    outputStream2.write((i >>> 24) & 255);
                    outputStream2.write((i >>> 16) & 255);
                    outputStream2.write((i >>> 8) & 255);
                    outputStream2.write(i & 255);
                    return;
                } else {
                    return;
                }
        }
    }

    /**
     * Writes two bytes. The short is widened with sign extension before the shift, but the 255
     * mask drops the extra bits. For example, (short) -2, which is 0xFFFE, becomes FE FF
     * little-endian.
     */
    public final void writeShort(short s) throws IOException {
        switch (this.kind) {
            case 0:
                ByteOrder byteOrder = this.byteOrder;
                ByteOrder byteOrder2 = ByteOrder.LITTLE_ENDIAN;
                OutputStream outputStream = this.out;
                if (byteOrder == byteOrder2) {
                    outputStream.write(s & 255);
                    outputStream.write((s >>> 8) & 255);
                    return;
                } else if (byteOrder == ByteOrder.BIG_ENDIAN) {
                    outputStream.write((s >>> 8) & 255);
                    outputStream.write(s & 255);
                    return;
                } else {
                    return;
                }
            default:
                ByteOrder byteOrder3 = this.byteOrder;
                ByteOrder byteOrder4 = ByteOrder.LITTLE_ENDIAN;
                OutputStream outputStream2 = this.out;
                if (byteOrder3 == byteOrder4) {
                    outputStream2.write(s & 255);
                    outputStream2.write((s >>> 8) & 255);
                    return;
                } else if (byteOrder3 == ByteOrder.BIG_ENDIAN) {
                    outputStream2.write((s >>> 8) & 255);
                    outputStream2.write(s & 255);
                    return;
                } else {
                    return;
                }
        }
    }

    /**
     * Overriding sends the whole array to the wrapped stream in one call. Otherwise
     * FilterOutputStream would write it one byte at a time through write(int).
     */
    @Override
    public final void write(byte[] bArr) throws IOException {
        switch (this.kind) {
            case 0:
                this.out.write(bArr);
                return;
            default:
                this.out.write(bArr);
                return;
        }
    }

    /**
     * The caller's order is used as given, including null.
     */
    public ByteOrderedOutputStream(OutputStream outputStream, ByteOrder byteOrder) {
        super(outputStream);
        this.kind = 1;
        this.out = outputStream;
        this.byteOrder = byteOrder;
    }

    /**
     * Passes offset i and length i2 straight through, so range checks are left to the wrapped
     * stream.
     */
    @Override
    public final void write(byte[] bArr, int i, int i2) throws IOException {
        switch (this.kind) {
            case 0:
                this.out.write(bArr, i, i2);
                return;
            default:
                this.out.write(bArr, i, i2);
                return;
        }
    }
}
