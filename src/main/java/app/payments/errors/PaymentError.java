/*
 * Base throwable for payment failures; each failure gives a key and a code that may be null.
 */
package app.payments.errors;

public abstract class PaymentError extends Throwable {
    public abstract String errorKey();

    public abstract String errorCode();
}
