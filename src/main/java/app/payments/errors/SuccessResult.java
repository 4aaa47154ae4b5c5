/*
 * Successful payment outcome with the status "success", shared as SUCCESS.
 */
package app.payments.errors;

public final class SuccessResult implements PaymentResult {
    public static final SuccessResult SUCCESS = new SuccessResult();

    @Override
    public final String status() {
        return "success";
    }

    @Override
    public final boolean equals(Object other) {
        // All instances compare equal, which is consistent with the constant hash code.
        return this == other || (other instanceof SuccessResult);
    }

    @Override
    public final int hashCode() {
        return 1616357393;
    }

    @Override
    public final String toString() {
        return "Success";
    }
}
