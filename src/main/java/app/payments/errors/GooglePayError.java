/*
 * Payment error for a Google Pay failure, identified by its integer code.
 */
package app.payments.errors;

import strings.StringUtils;

public final class GooglePayError extends PaymentError {
    public final int errorCodeInt;
    public final String errorCodeString;

    public GooglePayError(int i) {
        this.errorCodeInt = i;
        // The decimal string is made once here and reused by errorKey and errorCode. For a code of
        // 8, both are built from "8", and the key joins "googlePay_" with it.
        this.errorCodeString = String.valueOf(i);
    }

    @Override
    public final String errorKey() {
        return StringUtils.concat("googlePay_", this.errorCodeString);
    }

    @Override
    public final String errorCode() {
        return this.errorCodeString;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hashing use only the integer code, so two errors with the same code act as
        // one key in sets and maps.
        return this == obj || ((obj instanceof GooglePayError) && this.errorCodeInt == ((GooglePayError) obj).errorCodeInt);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.errorCodeInt);
    }

    @Override
    public final String toString() {
        return StringUtils.surround(this.errorCodeInt, "GooglePay(errorCodeInt=", ")");
    }
}
