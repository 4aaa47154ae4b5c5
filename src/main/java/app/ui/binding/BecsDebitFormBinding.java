/*
 * Holds typed references to the views of a BECS direct debit form found under one root view: the
 * account number, BSB, email and name fields, each with its TextInputLayout wrapper, and a mandate
 * acceptance text. Callers get an instance through bind, which looks up each view by resource id
 * in a fixed order. It either returns a fully populated binding or throws. Every field is final
 * and set once in the constructor, so a binding never changes which views it refers to.
 */
package app.ui.binding;

import android.view.View;

import com.google.android.material.textfield.TextInputLayout;
import com.stripe.android.view.BecsDebitAccountNumberEditText;
import com.stripe.android.view.BecsDebitBsbEditText;
import com.stripe.android.view.BecsDebitMandateAcceptanceTextView;
import com.stripe.android.view.EmailEditText;
import com.stripe.android.view.StripeEditText;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.nativeside.R;

public final class BecsDebitFormBinding implements ViewBinding {
    /**
     * The view passed to bind, returned unchanged by getRoot; its own type is not checked.
     */
    public final View rootView;

    public final BecsDebitAccountNumberEditText accountNumberInput;

    public final TextInputLayout accountNumberLayout;

    public final BecsDebitBsbEditText bsbInput;

    public final TextInputLayout bsbLayout;

    public final EmailEditText emailInput;

    public final TextInputLayout emailLayout;

    public final BecsDebitMandateAcceptanceTextView mandateText;

    public final StripeEditText nameInput;

    public final TextInputLayout nameLayout;

    /**
     * Stores the given views without checks. bind passes them in exactly this parameter order, and
     * four of them share the TextInputLayout type, so reordering parameters without changing the
     * call in bind would compile but silently swap layouts.
     */
    public BecsDebitFormBinding(
        View rootView,
        BecsDebitAccountNumberEditText accountNumberInput,
        TextInputLayout accountNumberLayout,
        BecsDebitBsbEditText bsbInput,
        TextInputLayout bsbLayout,
        EmailEditText emailInput,
        TextInputLayout emailLayout,
        BecsDebitMandateAcceptanceTextView mandateText,
        StripeEditText nameInput,
        TextInputLayout nameLayout) {
        this.rootView = rootView;
        this.accountNumberInput = accountNumberInput;
        this.accountNumberLayout = accountNumberLayout;
        this.bsbInput = bsbInput;
        this.bsbLayout = bsbLayout;
        this.emailInput = emailInput;
        this.emailLayout = emailLayout;
        this.mandateText = mandateText;
        this.nameInput = nameInput;
        this.nameLayout = nameLayout;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }

    /**
     * Looks up nine child views of rootView. A cast throws ClassCastException if a view with the
     * expected id exists but has a different type.
     */
    public static BecsDebitFormBinding bind(View rootView) {
        // Declared outside the labeled block so that after a break it still holds the id of the
        // lookup that failed, which the error message then names.
        int id;
        // Each null lookup breaks out of this block, skipping the return and falling through to
        // the throw below; the method returns only when all nine views are found.
        missingId: {
            id = R.id.account_number_input;
            BecsDebitAccountNumberEditText accountNumberInput = (BecsDebitAccountNumberEditText) ViewBindings.findChildViewById(rootView, id);
            if (accountNumberInput == null) {
                break missingId;
            }

            id = R.id.account_number_layout;
            TextInputLayout accountNumberLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
            if (accountNumberLayout == null) {
                break missingId;
            }

            id = R.id.bsb_input;
            BecsDebitBsbEditText bsbInput = (BecsDebitBsbEditText) ViewBindings.findChildViewById(rootView, id);
            if (bsbInput == null) {
                break missingId;
            }

            id = R.id.bsb_layout;
            TextInputLayout bsbLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
            if (bsbLayout == null) {
                break missingId;
            }

            id = R.id.email_input;
            EmailEditText emailInput = (EmailEditText) ViewBindings.findChildViewById(rootView, id);
            if (emailInput == null) {
                break missingId;
            }

            id = R.id.email_layout;
            TextInputLayout emailLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
            if (emailLayout == null) {
                break missingId;
            }

            id = R.id.mandate_text;
            BecsDebitMandateAcceptanceTextView mandateText = (BecsDebitMandateAcceptanceTextView) ViewBindings.findChildViewById(rootView, id);
            if (mandateText == null) {
                break missingId;
            }

            id = R.id.name_input;
            StripeEditText nameInput = (StripeEditText) ViewBindings.findChildViewById(rootView, id);
            if (nameInput == null) {
                break missingId;
            }

            id = R.id.name_layout;
            TextInputLayout nameLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
            if (nameLayout == null) {
                break missingId;
            }

            return new BecsDebitFormBinding(rootView, accountNumberInput, accountNumberLayout,
                bsbInput, bsbLayout, emailInput, emailLayout, mandateText, nameInput, nameLayout);
        }
        // getResourceName turns the failed id into its full resource name. For example, if the
        // email layout is absent, six lookups succeed, id still equals R.id.email_layout here, and
        // the message ends with that id's name.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported by throwing NullPointerException rather than returning null,
        // so callers never receive a partly bound form.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
