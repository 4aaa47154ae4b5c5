package app.checkout.ui;

/**
 * A size packed into a long: width in the high 32 bits, height in the low, as float bits.
 */
public interface SizeHolder {
    /**
     * To unpack, take intBitsToFloat of the high and low 32 bits.
     */
    long packedValue();
}
