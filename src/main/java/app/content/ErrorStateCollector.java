/*
 * Updates a ScreenViewModel for each value handed to e, with mode choosing how the value is read.
 * It may be a payment model value to queue, payment details whose absence clears a queued
 * attachment, or a flag that reports the current value through onResult.
 */
package app.content;

import billing.PaymentDetails;

import payment.ErrorValue;
import payment.NoticeValue;
import payment.PaymentModelAttachment;
import payment.PaymentModelValue;
import payment.WarningValue;

import texts.ValueTexts;

public final class ErrorStateCollector implements Yc.i_2 {

   public final ScreenViewModel viewModel;
   public final int mode;

    public ErrorStateCollector(ScreenViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object value, kotlin.coroutines.Continuation continuation) {
        switch (this.mode) {
            case 0:
                {
                    PaymentModelValue paymentModelValue = (PaymentModelValue) value;
                    ScreenViewModel model = this.viewModel;

                    // Null values are handled only while visible is true; a message is built just
                    // for error, warning and notice values, so every other kind, and null, reaches
                    // shouldShow as null.
                    if (paymentModelValue != null || (Boolean) model.visible.getValue()) {
                        String message = null;
                        if (paymentModelValue instanceof ErrorValue || (paymentModelValue instanceof WarningValue) || (paymentModelValue instanceof NoticeValue)) {
                            message = ValueTexts.messageOf(paymentModelValue);
                        }
                        if ((Boolean) model.shouldShow.invoke(message)) {

                            // Example: a WarningValue whose message shouldShow accepts is passed
                            // to pendingValue.j; if shouldShow rejects it, nothing changes.
                            model.pendingValue.j(paymentModelValue);

                        }
                    }

                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                // Clears only when details are null and the current value is an attachment; any
                // other current value is left alone.
                if (((PaymentDetails) value) == null) {
                    ScreenViewModel model = this.viewModel;
                    Object currentValue = model.currentValue.getValue();

                    if (currentValue instanceof PaymentModelAttachment) {

                        model.pendingValue.j(null);

                    }

                }
                return kotlin.Unit.INSTANCE;
            default:
                // A null value here fails on unboxing, and false does nothing.
                if ((Boolean) value) {
                    ScreenViewModel model = this.viewModel;
                    model.onResult.invoke(model.currentValue.getValue(), Boolean.FALSE);
                }
                return kotlin.Unit.INSTANCE;
        }
    }


}
