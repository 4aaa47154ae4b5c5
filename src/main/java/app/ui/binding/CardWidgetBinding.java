/*
 * Binds the views of a card entry widget rooted at a CardWidgetRoot: an embedded
 * CardMultilineWidget inside a MaterialCardView, a country selector layout, a spacer, an error
 * text, and a postal code field with its layout. bind finds seven children by id. It returns a
 * binding only if all seven are present, and otherwise throws with the missing id's name. The
 * embedded widget is held as one view here; it can be passed to CardMultilineFormBinding.bind to
 * reach its own fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;
import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.CountryTextInputLayout;
import com.stripe.android.view.PostalCodeEditText;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.nativeside.R;
import widget.CardWidgetRoot;

public final class CardWidgetBinding implements ViewBinding {
    public final CardWidgetRoot rootView;

    /**
     * Held as a plain View, so any view type carrying this id is accepted.
     */
    public final View cardBrandSpacer;

    public final MaterialCardView cardContainer;

    public final CardMultilineWidget cardWidget;

    public final CountryTextInputLayout countryLayout;

    public final TextView errorText;

    public final PostalCodeEditText postalCodeInput;

    public final TextInputLayout postalCodeLayout;

    /**
     * Parameter order differs from field order, and the call in bind matches this parameter order.
     */
    public CardWidgetBinding(
        CardWidgetRoot rootView,
        CardMultilineWidget cardWidget,
        MaterialCardView cardContainer,
        CountryTextInputLayout countryLayout,
        View cardBrandSpacer,
        TextView errorText,
        PostalCodeEditText postalCodeInput,
        TextInputLayout postalCodeLayout) {
        this.rootView = rootView;
        this.cardWidget = cardWidget;
        this.cardContainer = cardContainer;
        this.countryLayout = countryLayout;
        this.cardBrandSpacer = cardBrandSpacer;
        this.errorText = errorText;
        this.postalCodeInput = postalCodeInput;
        this.postalCodeLayout = postalCodeLayout;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }

    public static CardWidgetBinding bind(CardWidgetRoot rootView) {
        // Holds the id of the current lookup, so that a break leaves the missing view's id for the
        // message.
        int id;
        missingId: {
            id = R.id.card_widget;
            CardMultilineWidget cardWidget = (CardMultilineWidget) ViewBindings.findChildViewById(rootView, id);
            if (cardWidget == null) {
                break missingId;
            }

            id = R.id.card_container;
            MaterialCardView cardContainer = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
            if (cardContainer == null) {
                break missingId;
            }

            id = R.id.country_layout;
            CountryTextInputLayout countryLayout = (CountryTextInputLayout) ViewBindings.findChildViewById(rootView, id);
            if (countryLayout == null) {
                break missingId;
            }

            // Unlike the other lookups, this one has no cast, so any view type passes as long as
            // the id exists.
            id = R.id.card_brand_spacer;
            View cardBrandSpacer = ViewBindings.findChildViewById(rootView, id);
            if (cardBrandSpacer == null) {
                break missingId;
            }

            id = R.id.error_text;
            TextView errorText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (errorText == null) {
                break missingId;
            }

            id = R.id.postal_code_input;
            PostalCodeEditText postalCodeInput = (PostalCodeEditText) ViewBindings.findChildViewById(rootView, id);
            if (postalCodeInput == null) {
                break missingId;
            }

            id = R.id.postal_code_layout;
            TextInputLayout postalCodeLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
            if (postalCodeLayout == null) {
                break missingId;
            }

            return new CardWidgetBinding(rootView, cardWidget, cardContainer, countryLayout,
                cardBrandSpacer, errorText, postalCodeInput, postalCodeLayout);
        }
        // Example: if error_text is absent, four lookups succeed, id equals R.id.error_text at the
        // break, and its resource name goes into the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
