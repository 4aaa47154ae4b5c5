// Stand-in for the payment SDK's CVC text field (outside code, not served here): a plain view that
// the view bindings find by id; it shows what its base shows.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;

import app.cards.CardBrand;

public class CvcEditText extends StripeEditText {
    public CvcEditText(Context context) {
        super(context);
    }

    public CvcEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the field up for a card brand and label; the stand-in sets nothing. */
    public void e(CardBrand brand, String label, Object first, Object second) {
    }
}
