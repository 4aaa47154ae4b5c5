// Stand-in for the payment SDK's card number text field (outside code, not served here): a plain
// view that the view bindings find by id; it shows what its base shows and keeps the brand it is given.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;

import app.cards.CardBrand;

public class CardNumberEditText extends StripeEditText {
    private CardBrand brand;

    public CardNumberEditText(Context context) {
        super(context);
    }

    public CardNumberEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBrand(CardBrand brand) {
        this.brand = brand;
    }

    /** The length of the card number typed so far. */
    public int getPanLength() {
        return getText() == null ? 0 : getText().length();
    }
}
