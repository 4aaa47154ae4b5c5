/*
 * Binds typed references to the child views of a CardMultilineWidget: the card brand icon, the
 * card frame, the number, expiry, CVC and postal code fields with their input layouts, and the
 * container holding the CVC and postal code rows. bind takes the widget itself as root and looks
 * up eleven children by resource id, in order. It returns a binding whose getRoot is that same
 * widget, or throws if any child is absent. The binding keeps only final references and holds no
 * other state.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.android.material.textfield.TextInputLayout;
import com.stripe.android.view.CardBrandView;
import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.CardNumberEditText;
import com.stripe.android.view.CardNumberTextInputLayout;
import com.stripe.android.view.CvcEditText;
import com.stripe.android.view.ExpiryDateEditText;
import com.stripe.android.view.PostalCodeEditText;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.nativeside.R;

public final class CardMultilineFormBinding implements ViewBinding {
    /**
     * Typed as CardMultilineWidget rather than View, so holders can call widget methods without a
     * cast; getRoot widens it back to View.
     */
    public final CardMultilineWidget rootView;

    public final CardBrandView cardBrandView;

    public final FrameLayout cardFrame;

    public final CardNumberEditText cardNumberInput;

    public final CardNumberTextInputLayout cardNumberTextInputLayout;

    public final CvcEditText cvcInput;

    public final TextInputLayout cvcLayout;

    public final LinearLayout cvcPostalContainer;

    public final ExpiryDateEditText expiryInput;

    public final TextInputLayout expiryLayout;

    public final PostalCodeEditText postalCodeInput;

    public final TextInputLayout postalCodeLayout;

    /**
     * Parameter order differs from field declaration order: the four inputs come before
     * cvcPostalContainer and the layouts. bind passes arguments in this parameter order, so a
     * change to one must be matched in the other. Otherwise the three plain TextInputLayout
     * arguments could be swapped without any compile error.
     */
    public CardMultilineFormBinding(
        CardMultilineWidget rootView,
        CardBrandView cardBrandView,
        FrameLayout cardFrame,
        CardNumberEditText cardNumberInput,
        CvcEditText cvcInput,
        ExpiryDateEditText expiryInput,
        PostalCodeEditText postalCodeInput,
        LinearLayout cvcPostalContainer,
        CardNumberTextInputLayout cardNumberTextInputLayout,
        TextInputLayout cvcLayout,
        TextInputLayout expiryLayout,
        TextInputLayout postalCodeLayout) {
        this.rootView = rootView;
        this.cardBrandView = cardBrandView;
        this.cardFrame = cardFrame;
        this.cardNumberInput = cardNumberInput;
        this.cardNumberTextInputLayout = cardNumberTextInputLayout;
        this.cvcInput = cvcInput;
        this.cvcLayout = cvcLayout;
        this.cvcPostalContainer = cvcPostalContainer;
        this.expiryInput = expiryInput;
        this.expiryLayout = expiryLayout;
        this.postalCodeInput = postalCodeInput;
        this.postalCodeLayout = postalCodeLayout;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }

    /**
     * The root is the widget whose children are searched. The lookups run in the same order as the
     * constructor's parameters.
     */
    public static CardMultilineFormBinding bind(CardMultilineWidget rootView) {
        // Declared outside the block so that the id of the failing lookup survives the break and
        // reaches the message below.
        int id;
        missingId: {
            id = R.id.card_brand_view;
            CardBrandView cardBrandView = (CardBrandView) ViewBindings.findChildViewById(rootView, id);
            if (cardBrandView == null) {
                break missingId;
            }

            id = R.id.card_frame;
            FrameLayout cardFrame = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (cardFrame == null) {
                break missingId;
            }

            id = R.id.card_number_edit_text;
            CardNumberEditText cardNumberInput = (CardNumberEditText) ViewBindings.findChildViewById(rootView, id);
            if (cardNumberInput == null) {
                break missingId;
            }

            id = R.id.cvc_edit_text;
            CvcEditText cvcInput = (CvcEditText) ViewBindings.findChildViewById(rootView, id);
            if (cvcInput == null) {
                break missingId;
            }

            id = R.id.expiry_date_edit_text;
            ExpiryDateEditText expiryInput = (ExpiryDateEditText) ViewBindings.findChildViewById(rootView, id);
            if (expiryInput == null) {
                break missingId;
            }

            id = R.id.postal_code_edit_text;
            PostalCodeEditText postalCodeInput = (PostalCodeEditText) ViewBindings.findChildViewById(rootView, id);
            if (postalCodeInput == null) {
                break missingId;
            }

            // The generic id container is read as the CVC and postal code row. A view with that id
            // but a type other than LinearLayout makes this cast throw ClassCastException.
            id = R.id.container;
            LinearLayout cvcPostalContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (cvcPostalContainer == null) {
                break missingId;
            }

            // The number field's wrapper is the specialized CardNumberTextInputLayout, unlike the
            // plain TextInputLayout used for the other three fields.
            id = R.id.card_text_input_layout;
            CardNumberTextInputLayout cardNumberTextInputLayout = (CardNumberTextInputLayout) ViewBindings.findChildViewById(rootView, id);
            if (cardNumberTextInputLayout == null) {
                break missingId;
            }

            id = R.id.cvc_text_input_layout;
            TextInputLayout cvcLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
            if (cvcLayout == null) {
                break missingId;
            }

            id = R.id.expiry_text_input_layout;
            TextInputLayout expiryLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
            if (expiryLayout == null) {
                break missingId;
            }

            id = R.id.postal_text_input_layout;
            TextInputLayout postalCodeLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
            if (postalCodeLayout == null) {
                break missingId;
            }

            // Reached only when all eleven lookups returned non-null views.
            return new CardMultilineFormBinding(rootView, cardBrandView, cardFrame, cardNumberInput,
                cvcInput, expiryInput, postalCodeInput, cvcPostalContainer,
                cardNumberTextInputLayout, cvcLayout, expiryLayout, postalCodeLayout);
        }
        // For example, if expiry_text_input_layout is absent, the first nine lookups succeed and
        // id holds R.id.expiry_text_input_layout at the break. That id's full resource name then
        // goes into the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
