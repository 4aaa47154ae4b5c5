/*
 * Reports which card-entry field has focus to a PhoneInputView. kind chooses the field name:
 * gaining focus stores that name in focusedField and losing focus stores null. notifyFocusChanged
 * runs after each change.
 */
package app.stripe.bridge;

import android.view.View;

public final class FocusFieldListener implements View.OnFocusChangeListener {
    public final int kind;
    public final PhoneInputView inputView;

    public FocusFieldListener(PhoneInputView phoneInputView, int i) {
        this.kind = i;
        this.inputView = phoneInputView;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean z) {
        String str = null;
        PhoneInputView phoneInputView = this.inputView;
        // Kind 0 maps to CardNumber, 1 to Cvc, 2 to ExpiryDate, and any other value, negatives
        // included, to PostalCode. For example, kind 2 gaining focus sets "ExpiryDate", and losing
        // it sets null.
        switch (this.kind) {
            case 0:
                if (z) {
                    str = "CardNumber";
                }
                phoneInputView.focusedField = str;
                phoneInputView.notifyFocusChanged();
                return;
            case 1:
                if (z) {
                    str = "Cvc";
                }
                phoneInputView.focusedField = str;
                phoneInputView.notifyFocusChanged();
                return;
            case 2:
                if (z) {
                    str = "ExpiryDate";
                }
                phoneInputView.focusedField = str;
                phoneInputView.notifyFocusChanged();
                return;
            default:
                if (z) {
                    str = "PostalCode";
                }
                phoneInputView.focusedField = str;
                phoneInputView.notifyFocusChanged();
                return;
        }
    }
}
