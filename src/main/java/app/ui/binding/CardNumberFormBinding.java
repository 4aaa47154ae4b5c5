/*
 * Collects typed references to a card entry form rooted at a CardElementRoot. It holds the brand
 * icon, the card number field with its layout and surrounding frame, and the CVC, expiry and
 * postal code fields, each with a TextInputLayout. bind looks up ten children by id, in the same
 * order as the constructor's parameters, and builds the binding only when all ten exist. Otherwise
 * it throws, naming the first id it could not find. Fields are final, so a binding never changes
 * which views it refers to.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.textfield.TextInputLayout;
import com.stripe.android.view.CardBrandView;
import com.stripe.android.view.CardNumberEditText;
import com.stripe.android.view.CvcEditText;
import com.stripe.android.view.ExpiryDateEditText;
import com.stripe.android.view.PostalCodeEditText;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.nativeside.R;
import widget.CardElementRoot;

public final class CardNumberFormBinding implements ViewBinding {
    /**
     * Kept with its own type, CardElementRoot; getRoot returns it as a plain View.
     */
    public final CardElementRoot rootView;

    public final CardBrandView cardBrandView;

    public final CardNumberEditText cardNumberInput;

    public final TextInputLayout cardNumberLayout;

    public final FrameLayout cardFrame;

    public final CvcEditText cvcInput;

    public final TextInputLayout cvcLayout;

    public final ExpiryDateEditText expiryInput;

    public final TextInputLayout expiryLayout;

    public final PostalCodeEditText postalCodeInput;

    public final TextInputLayout postalCodeLayout;

    /**
     * Parameters follow field declaration order, and the call in bind relies on this order.
     * Several parameters share the TextInputLayout type, so a swap would compile but bind the
     * wrong layouts.
     */
    public CardNumberFormBinding(
        CardElementRoot rootView,
        CardBrandView cardBrandView,
        CardNumberEditText cardNumberInput,
        TextInputLayout cardNumberLayout,
        FrameLayout cardFrame,
        CvcEditText cvcInput,
        TextInputLayout cvcLayout,
        ExpiryDateEditText expiryInput,
        TextInputLayout expiryLayout,
        PostalCodeEditText postalCodeInput,
        TextInputLayout postalCodeLayout) {
        this.rootView = rootView;
        this.cardBrandView = cardBrandView;
        this.cardNumberInput = cardNumberInput;
        this.cardNumberLayout = cardNumberLayout;
        this.cardFrame = cardFrame;
        this.cvcInput = cvcInput;
        this.cvcLayout = cvcLayout;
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
     * Requires a CardElementRoot, so it cannot be called with an arbitrary View. A found view
     * whose type differs from the expected one makes its cast throw ClassCastException.
     */
    public static CardNumberFormBinding bind(CardElementRoot rootView) {
        // id is set before each lookup and left in place on a break, which is how the error path
        // learns which view is missing.
        int id;
        missingId: {
            id = R.id.card_brand_view;
            CardBrandView cardBrandView = (CardBrandView) ViewBindings.findChildViewById(rootView, id);
            if (cardBrandView == null) {
                break missingId;
            }

            id = R.id.card_number_input;
            CardNumberEditText cardNumberInput = (CardNumberEditText) ViewBindings.findChildViewById(rootView, id);
            if (cardNumberInput == null) {
                break missingId;
            }

            id = R.id.card_number_layout;
            TextInputLayout cardNumberLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
            if (cardNumberLayout == null) {
                break missingId;
            }

            // The frame is looked up under the id card_number_frame but stored in the field
            // cardFrame.
            id = R.id.card_number_frame;
            FrameLayout cardFrame = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (cardFrame == null) {
                break missingId;
            }

            id = R.id.cvc_input;
            CvcEditText cvcInput = (CvcEditText) ViewBindings.findChildViewById(rootView, id);
            if (cvcInput == null) {
                break missingId;
            }

            id = R.id.cvc_layout;
            TextInputLayout cvcLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
            if (cvcLayout == null) {
                break missingId;
            }

            id = R.id.expiry_input;
            ExpiryDateEditText expiryInput = (ExpiryDateEditText) ViewBindings.findChildViewById(rootView, id);
            if (expiryInput == null) {
                break missingId;
            }

            id = R.id.expiry_layout;
            TextInputLayout expiryLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
            if (expiryLayout == null) {
                break missingId;
            }

            // The postal code ids carry a card_ prefix, unlike the plain cvc_ and expiry_ ids
            // above.
            id = R.id.card_postal_code_input;
            PostalCodeEditText postalCodeInput = (PostalCodeEditText) ViewBindings.findChildViewById(rootView, id);
            if (postalCodeInput == null) {
                break missingId;
            }

            id = R.id.card_postal_code_layout;
            TextInputLayout postalCodeLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
            if (postalCodeLayout == null) {
                break missingId;
            }

            return new CardNumberFormBinding(rootView, cardBrandView, cardNumberInput,
                cardNumberLayout, cardFrame, cvcInput, cvcLayout, expiryInput, expiryLayout,
                postalCodeInput, postalCodeLayout);
        }
        // Example: with every view present except cvc_layout, the block breaks after five
        // successful lookups and the message names cvc_layout's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
