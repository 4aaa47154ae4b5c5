/*
 * Holds two float size constants, 12 and 16, as static fields.
 */
package app.checkout.ui2;

public abstract class PaymentDimens {
    public static final float small = (float)12.0;
    public static final float large = (float)16.0;
}
