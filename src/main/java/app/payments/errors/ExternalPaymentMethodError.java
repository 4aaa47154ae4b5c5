/*
 * Stateless payment error for an external payment method, exposed as INSTANCE.
 */
package app.payments.errors;

public final class ExternalPaymentMethodError extends PaymentError {
    public static final ExternalPaymentMethodError INSTANCE = new ExternalPaymentMethodError();

    @Override
    public final String errorKey() {
        return "externalPaymentMethodError";
    }

    @Override
    public final String errorCode() {
        // This error carries no code, so callers receive null.
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any two instances compare equal, which matches the constant hash code.
        return this == obj || (obj instanceof ExternalPaymentMethodError);
    }

    @Override
    public final int hashCode() {
        return -1706746466;
    }

    @Override
    public final String toString() {
        return "ExternalPaymentMethod";
    }
}
