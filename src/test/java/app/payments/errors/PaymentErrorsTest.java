/*
 * Checks GooglePayError and the payment result types. The error key and code are derived from the
 * int code, and both errors and Failure compare by value.
 */
package app.payments.errors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class PaymentErrorsTest {
    @Test
    public void googlePayErrorKeyCodeAndEquality() {
        // Code 8 yields the key googlePay_8 and the string code 8.
        GooglePayError error = new GooglePayError(8);
        assertEquals("googlePay_8", error.errorKey());
        assertEquals("8", error.errorCode());
        assertEquals("GooglePay(errorCodeInt=8)", error.toString());
        assertEquals(new GooglePayError(8), error);
        assertNotEquals(new GooglePayError(9), error);
    }

    @Test
    public void failureAndSuccessStatuses() {
        PaymentResult failure = new Failure(new GooglePayError(8));
        assertEquals("failure", failure.status());
        // Two Failure instances wrapping equal errors are equal, so Failure equality follows the
        // wrapped error.
        assertEquals(new Failure(new GooglePayError(8)), failure);
        assertEquals("success", SuccessResult.SUCCESS.status());
    }
}
